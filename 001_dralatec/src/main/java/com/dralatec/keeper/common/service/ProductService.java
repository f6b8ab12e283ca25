/*
 * Declares the remotable service contract for Product storage. It covers writes, lookup by id, and
 * paged id lists by belongModule or by status and type, named as ordered by status change time,
 * plus an unfiltered list. Ids are loaded into products through getObjectsByIds. Every method
 * throws the checked ServiceException and ServiceDaoException.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.Product;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ProductService extends BaseDaoService {

	public Long insert(Product product) throws ServiceException, ServiceDaoException;

	public List<Product> insertList(List<Product> productList) throws ServiceException, ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(Product product) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<Product> productList) throws ServiceException, ServiceDaoException;

	public Product getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	public List<Product> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	public Integer countProductIdsByBelongModuleOrderByStatusChangeAt(Integer belongModule) throws ServiceException,
			ServiceDaoException;

	/**
	 * By signature this count takes only status, while the status list beside it also takes type.
	 * It is therefore not the total for a status-and-type query, and pages built from it may
	 * differ from what getProductIdsByStatusAndTypeOrderByStatusChangeAt returns.
	 */
	public Integer countProductIdsByStatusOrderByStatusChangeAt(Integer status) throws ServiceException,
			ServiceDaoException;

	public List<Long> getProductIdsByBelongModuleOrderByStatusChangeAt(Integer belongModule, Integer startIndex,
			Integer maxResult) throws ServiceException, ServiceDaoException;

	public List<Long> getProductIdsByStatusAndTypeOrderByStatusChangeAt(Integer status, Integer type, Integer startIndex,
			Integer maxResult) throws ServiceException, ServiceDaoException;

	public List<Long> getProductIds(Integer startIndex, Integer maxResult) throws ServiceException, ServiceDaoException;

	public Integer countProductIds() throws ServiceException, ServiceDaoException;
}
