/*
 * Declares the remotable service contract for Feedback storage with no filtered queries: writes,
 * lookup by one or many ids, and an unfiltered paged id list with its total count. A caller pages
 * through all feedback with getFeedbackIds and countFeedbackIds, then loads each page through
 * getObjectsByIds. Every method throws the checked ServiceException and ServiceDaoException.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.Feedback;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FeedbackService extends BaseDaoService {

	public Long insert(Feedback feedback) throws ServiceException, ServiceDaoException;

	public List<Feedback> insertList(List<Feedback> feedbackList) throws ServiceException,
			ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(Feedback feedback) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<Feedback> feedbackList) throws ServiceException,
			ServiceDaoException;

	public Feedback getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	public List<Feedback> getObjectsByIds(List<Long> ids) throws ServiceException,
	ServiceDaoException;

	public List<Long> getFeedbackIds(Integer startIndex, Integer maxResult)
			throws ServiceException, ServiceDaoException;

	public Integer countFeedbackIds() throws ServiceException,
			ServiceDaoException;
}
