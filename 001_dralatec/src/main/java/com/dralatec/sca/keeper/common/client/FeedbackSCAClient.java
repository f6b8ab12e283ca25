/*
 * Forwards every FeedbackService operation to a delegate of the same interface injected through
 * setFeedbackService. It returns the delegate's results and lets its exceptions through unchanged.
 * Besides the generic record operations it offers only an unfiltered paged id listing and its
 * count, with no filtered queries. The delegate field starts null, so any call before the setter
 * runs ends in a NullPointerException.
 */
package com.dralatec.sca.keeper.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.keeper.common.model.Feedback;
import com.dralatec.keeper.common.service.FeedbackService;

import java.util.List;
import java.util.Map;

/**
 * Implementing FeedbackService itself lets this class be injected wherever the service is
 * expected.
 */
public class FeedbackSCAClient implements FeedbackService {

     /**
      * Only state; each method reads it at call time.
      */
     private FeedbackService feedbackService;

     public FeedbackService getFeedbackService() {
          return this.feedbackService;
     }

     public void setFeedbackService(FeedbackService feedbackService) {
          this.feedbackService = feedbackService;
     }

     @Override
     public Long insert(Feedback feedback) throws ServiceException, ServiceDaoException {
          // Id is the delegate's result, unchanged.
          return this.feedbackService.insert(feedback);
     }
   
     @Override
     public List<Feedback> insertList(List<Feedback> feedbackList) throws ServiceException, ServiceDaoException {
          return this.feedbackService.insertList(feedbackList);
     }

     @Override
     public boolean delete(Long id) throws ServiceException, ServiceDaoException {
          return this.feedbackService.delete(id);
     }

     @Override
     public boolean update(Feedback feedback) throws ServiceException, ServiceDaoException {
          return this.feedbackService.update(feedback);
     }
   
     @Override
     public boolean updateList(List<Feedback> feedbackList) throws ServiceException, ServiceDaoException {
          return this.feedbackService.updateList(feedbackList);
     }
   
     @Override
     public Feedback getObjectById(Long id) throws ServiceException, ServiceDaoException {
          return this.feedbackService.getObjectById(id);
     }

     @Override
     public List<Feedback> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
          // The ids list is forwarded as given, with no filtering of nulls or duplicates.
          return this.feedbackService.getObjectsByIds(ids);
     }

    @Override
    public List<Long> getFeedbackIds(Integer start, Integer limit) throws ServiceException,ServiceDaoException {
   		 // Paging arguments pass through untouched, so their convention belongs to the delegate;
   		 // countFeedbackIds gives the total to page against.
   		 return this.feedbackService.getFeedbackIds(start, limit);
    }

    @Override
    public Integer countFeedbackIds() throws ServiceException,ServiceDaoException {
   		 return this.feedbackService.countFeedbackIds();
    }

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// No check here that clz is Feedback; the delegate receives the caller's class as is.
		return this.feedbackService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return this.feedbackService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		// Nothing is returned, so failure shows only as a thrown exception.
		this.feedbackService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Untyped Object result; the caller casts it.
		return this.feedbackService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}
  
}
