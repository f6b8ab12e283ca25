/*
 * Stand-in for the outside library's BaseDaoService: the four dynamic-condition members that
 * every keeper service interface inherits and every SCA client forwards.
 */
package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

public interface BaseDaoService {

	/**
	 * Ids of the clz records that meet every "column & op" condition, keys starting with "@" left
	 * out; start and limit page them.
	 */
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions,
			Integer start, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Keeps the record but leaves it out of every count, list and lookup.
	 */
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions,
			Integer start, Integer limit) throws ServiceException, ServiceDaoException;
}
