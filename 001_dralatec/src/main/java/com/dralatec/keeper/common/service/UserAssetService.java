/*
 * Declares the remotable service contract for UserAsset storage. It covers writes, lookup by one
 * or many ids, an unfiltered paged id list with its count, a count by uid, and a single-id lookup
 * by uid. Every method throws the checked ServiceException and ServiceDaoException.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.UserAsset;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserAssetService extends BaseDaoService {

	public Long insert(UserAsset userAsset) throws ServiceException,
			ServiceDaoException;

	public List<UserAsset> insertList(
			List<UserAsset> userAssetList) throws ServiceException,
			ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(UserAsset userAsset) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<UserAsset> userAssetList)
			throws ServiceException, ServiceDaoException;

	public UserAsset getObjectById(Long id) throws ServiceException,
			ServiceDaoException;
	
	public List<UserAsset> getObjectsByIds(List<Long> ids) throws ServiceException,
	ServiceDaoException;

	public Integer countUserAssetIdsByUidOrderByCreateAt(Long uid) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * Returns one Long, so by signature each uid gives at most one asset id.
	 * countUserAssetIdsByUidOrderByCreateAt shows how many rows share that uid.
	 */
	public Long getUserAssetIdByUid(Long uid) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getUserAssetIds(Integer startIndex, Integer maxResult)
			throws ServiceException, ServiceDaoException;

	public Integer countUserAssetIds() throws ServiceException,
			ServiceDaoException;
}
