/*
 * Declares the remotable service contract for Message storage: writes, lookup by id, and paged id
 * lists that are either unfiltered or by status, the latter named as ordered by push time.
 * countMessageIdsByStatusOrderByPushAt and countMessageIds give the totals for those two lists.
 * getObjectsByIds loads a page of ids into messages. Every method throws the checked
 * ServiceException and ServiceDaoException.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.Message;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface MessageService extends BaseDaoService {

	public Long insert(Message message) throws ServiceException, ServiceDaoException;

	public List<Message> insertList(List<Message> messageList) throws ServiceException, ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(Message message) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<Message> messageList) throws ServiceException, ServiceDaoException;

	public Message getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<Message> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Pass the same status here and to the list so that the page total matches the ids returned.
	 */
	public Integer countMessageIdsByStatusOrderByPushAt(Integer status) throws ServiceException, ServiceDaoException;

	public List<Long> getMessageIdsByStatusOrderByPushAt(Integer status, Integer startIndex, Integer maxResult)
			throws ServiceException, ServiceDaoException;

	public List<Long> getMessageIds(Integer startIndex, Integer maxResult) throws ServiceException, ServiceDaoException;

	public Integer countMessageIds() throws ServiceException, ServiceDaoException;
}
