/*
 * Declares the remotable service contract for CopartnerRelation storage, whose queries filter on
 * uid, subUid and level. Besides writes and lookups by id, it offers paged id lists by uid, by uid
 * and level, and by subUid. It also offers single-id lookups by subUid, or by subUid and level.
 * Every method throws the checked ServiceException and ServiceDaoException.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.CopartnerRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CopartnerRelationService extends BaseDaoService {

	public Long insert(CopartnerRelation copartnerRelation) throws ServiceException,
			ServiceDaoException;

	public List<CopartnerRelation> insertList(
			List<CopartnerRelation> copartnerRelationList) throws ServiceException,
			ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(CopartnerRelation copartnerRelation) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<CopartnerRelation> copartnerRelationList)
			throws ServiceException, ServiceDaoException;

	public CopartnerRelation getObjectById(Long id) throws ServiceException,
			ServiceDaoException;
	
	public List<CopartnerRelation> getObjectsByIds(List<Long> ids) throws ServiceException,
	ServiceDaoException;

	public Integer countCopartnerRelationIdsByUidOrderByCreateAt(Long uid) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getCopartnerRelationIdsByUidOrderByCreateAt(Long uid, Integer startIndex, Integer maxResult) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * These two return one Long rather than a list, so by signature a subUid, or a subUid and
	 * level pair, gives at most one relation id. getCopartnerRelationIdsBySubUid is the paged form
	 * of the same filter for when several are wanted.
	 */
	public Long getCopartnerRelationIdBySubUid(Long subUid) throws ServiceException,
			ServiceDaoException;
	
	public Long getCopartnerRelationIdBySubUidAndLevel(Long subUid, Integer level) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getCopartnerRelationIdsByUidAndLevel(Long uid, Integer level, Integer startIndex, Integer maxResult )
			throws ServiceException, ServiceDaoException;
	
	public List<Long> getCopartnerRelationIdsBySubUid(Long subUid, Integer startIndex, Integer maxResult )
			throws ServiceException, ServiceDaoException;
	
	public List<Long> getCopartnerRelationIds(Integer startIndex, Integer maxResult)
			throws ServiceException, ServiceDaoException;

	public Integer countCopartnerRelationIds() throws ServiceException,
			ServiceDaoException;
}
