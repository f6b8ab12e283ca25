/*
 * Passes every UserAssetService call through to a delegate of the same interface, set with
 * setUserAssetService, and returns the delegate's results unmodified. Beyond the generic record
 * operations it forwards a single-id lookup by uid, a uid count, and unfiltered id paging with its
 * total. No validation, caching or exception handling happens here, so the delegate's
 * ServiceException and ServiceDaoException reach the caller directly. Until the setter runs the
 * delegate is null and every method throws NullPointerException.
 */
package com.dralatec.sca.keeper.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.keeper.common.model.UserAsset;
import com.dralatec.keeper.common.service.UserAssetService;

import java.util.List;
import java.util.Map;

/**
 * Same interface as the delegate, so this class and the service are interchangeable to callers.
 */
public class UserAssetSCAClient implements UserAssetService {

     /**
      * Delegate target, consulted anew on every call.
      */
     private UserAssetService userAssetService;

     public UserAssetService getUserAssetService() {
          return this.userAssetService;
     }

     /**
      * Replacing the delegate redirects all later calls, since no method caches it.
      */
     public void setUserAssetService(UserAssetService userAssetService) {
          this.userAssetService = userAssetService;
     }

     @Override
     public Long insert(UserAsset userAsset) throws ServiceException, ServiceDaoException {
          return this.userAssetService.insert(userAsset);
     }
   
     @Override
     public List<UserAsset> insertList(List<UserAsset> userAssetList) throws ServiceException, ServiceDaoException {
          return this.userAssetService.insertList(userAssetList);
     }

     @Override
     public boolean delete(Long id) throws ServiceException, ServiceDaoException {
          return this.userAssetService.delete(id);
     }

     @Override
     public boolean update(UserAsset userAsset) throws ServiceException, ServiceDaoException {
          // The delegate's boolean is returned as is; this layer never turns a false into an
          // exception.
          return this.userAssetService.update(userAsset);
     }
   
     @Override
     public boolean updateList(List<UserAsset> userAssetList) throws ServiceException, ServiceDaoException {
          return this.userAssetService.updateList(userAssetList);
     }
   
     @Override
     public UserAsset getObjectById(Long id) throws ServiceException, ServiceDaoException {
          return this.userAssetService.getObjectById(id);
     }

     @Override
     public List<UserAsset> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
          // Forwards the ids list untouched.
          return this.userAssetService.getObjectsByIds(ids);
     }

    /**
    *
    * @param uid
    * @return id
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public Long getUserAssetIdByUid(Long uid) throws ServiceException,ServiceDaoException {
   		 // Single-id lookup by uid; a null from the delegate is returned to the caller as null.
   		 return this.userAssetService.getUserAssetIdByUid(uid);
    }

    /**
    *
    * @param uid
    * @return count
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public Integer countUserAssetIdsByUidOrderByCreateAt(Long uid) throws ServiceException,ServiceDaoException {
   		 // Count by uid forwarded with no paging arguments.
   		 return this.userAssetService.countUserAssetIdsByUidOrderByCreateAt(uid);
    }

    @Override
    public List<Long> getUserAssetIds(Integer start, Integer limit) throws ServiceException,ServiceDaoException {
   		 // start and limit reach the delegate unchanged; countUserAssetIds supplies the matching
   		 // total.
   		 return this.userAssetService.getUserAssetIds(start, limit);
    }

    @Override
    public Integer countUserAssetIds() throws ServiceException,ServiceDaoException {
   		 return this.userAssetService.countUserAssetIds();
    }

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Caller-supplied clz and conditions go to the delegate without any check against
		// UserAsset.
		return this.userAssetService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return this.userAssetService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		// Void return, so the delegate's exceptions are the only failure signal.
		this.userAssetService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Object result, cast by the caller according to clz.
		return this.userAssetService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}
  
}
