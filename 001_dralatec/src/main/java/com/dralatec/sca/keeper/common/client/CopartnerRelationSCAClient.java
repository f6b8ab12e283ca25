/*
 * Wraps a CopartnerRelationService held in a setter-injected field and implements the same
 * interface by forwarding every call to it. Arguments go through unchanged and results come back
 * as the delegate produced them. No checks, conversions or caching happen at this layer, and
 * checked exceptions from the delegate propagate as is. Calls made before the setter has supplied
 * a delegate throw NullPointerException, since the field starts out null.
 */
package com.dralatec.sca.keeper.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.keeper.common.model.CopartnerRelation;
import com.dralatec.keeper.common.service.CopartnerRelationService;

import java.util.List;
import java.util.Map;

/**
 * Sharing the wrapped interface lets instances be injected anywhere a CopartnerRelationService is
 * expected.
 */
public class CopartnerRelationSCAClient implements CopartnerRelationService {

     /**
      * Target of all operations; read afresh by each method.
      */
     private CopartnerRelationService copartnerRelationService;

     /**
      * Exposes the injected delegate, so callers can reach it without going through this class.
      */
     public CopartnerRelationService getCopartnerRelationService() {
          return this.copartnerRelationService;
     }

     public void setCopartnerRelationService(CopartnerRelationService copartnerRelationService) {
          this.copartnerRelationService = copartnerRelationService;
     }

     @Override
     public Long insert(CopartnerRelation copartnerRelation) throws ServiceException, ServiceDaoException {
          // Id returned exactly as the delegate supplies it, including null if the delegate
          // returns null.
          return this.copartnerRelationService.insert(copartnerRelation);
     }
   
     @Override
     public List<CopartnerRelation> insertList(List<CopartnerRelation> copartnerRelationList) throws ServiceException, ServiceDaoException {
          return this.copartnerRelationService.insertList(copartnerRelationList);
     }

     @Override
     public boolean delete(Long id) throws ServiceException, ServiceDaoException {
          // Boolean comes straight from the delegate; this layer adds no interpretation of false.
          return this.copartnerRelationService.delete(id);
     }

     @Override
     public boolean update(CopartnerRelation copartnerRelation) throws ServiceException, ServiceDaoException {
          return this.copartnerRelationService.update(copartnerRelation);
     }
   
     @Override
     public boolean updateList(List<CopartnerRelation> copartnerRelationList) throws ServiceException, ServiceDaoException {
          return this.copartnerRelationService.updateList(copartnerRelationList);
     }
   
     @Override
     public CopartnerRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
          return this.copartnerRelationService.getObjectById(id);
     }

     @Override
     public List<CopartnerRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
          return this.copartnerRelationService.getObjectsByIds(ids);
     }

    /**
    *
    * @param uid
    * @return ids
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public List<Long> getCopartnerRelationIdsByUidOrderByCreateAt(Long uid, Integer start, Integer limit) throws ServiceException,ServiceDaoException {
   		 // uid-filtered paging; start and limit are forwarded untouched, so their meaning is set
   		 // by the delegate.
   		 return this.copartnerRelationService.getCopartnerRelationIdsByUidOrderByCreateAt(uid, start, limit);
    }

    /**
    *
    * @param subUid
    * @return id
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public Long getCopartnerRelationIdBySubUid(Long subUid) throws ServiceException,ServiceDaoException {
   		 // Single-id lookup by subUid, whereas getCopartnerRelationIdsBySubUid below pages a list
   		 // for the same key; both are forwarded without reconciling them.
   		 return this.copartnerRelationService.getCopartnerRelationIdBySubUid(subUid);
    }

    /**
    *
    * @param uid
    * @return count
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public Integer countCopartnerRelationIdsByUidOrderByCreateAt(Long uid) throws ServiceException,ServiceDaoException {
   		 return this.copartnerRelationService.countCopartnerRelationIdsByUidOrderByCreateAt(uid);
    }

    /**
    *
    * @param uid,level
    * @return ids
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public List<Long> getCopartnerRelationIdsByUidAndLevel(Long uid, Integer level, Integer start, Integer limit) throws ServiceException,ServiceDaoException {
   		 // level, start and limit are all Integer, so the compiler cannot catch them being passed
   		 // in the wrong order; only position keeps them apart.
   		 return this.copartnerRelationService.getCopartnerRelationIdsByUidAndLevel(uid, level, start, limit);
    }

    /**
    *
    * @param subUid,level
    * @return id
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public Long getCopartnerRelationIdBySubUidAndLevel(Long subUid, Integer level) throws ServiceException,ServiceDaoException {
   		 // Narrows the subUid lookup by level and forwards both values unchanged.
   		 return this.copartnerRelationService.getCopartnerRelationIdBySubUidAndLevel(subUid, level);
    }

    /**
    *
    * @param subUid
    * @return ids
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public List<Long> getCopartnerRelationIdsBySubUid(Long subUid, Integer start, Integer limit) throws ServiceException,ServiceDaoException {
   		 return this.copartnerRelationService.getCopartnerRelationIdsBySubUid(subUid, start, limit);
    }

    @Override
    public List<Long> getCopartnerRelationIds(Integer start, Integer limit) throws ServiceException,ServiceDaoException {
   		 return this.copartnerRelationService.getCopartnerRelationIds(start, limit);
    }

    @Override
    public Integer countCopartnerRelationIds() throws ServiceException,ServiceDaoException {
   		 // Unfiltered total matching getCopartnerRelationIds.
   		 return this.copartnerRelationService.countCopartnerRelationIds();
    }

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// clz and conditions are passed through without checking that clz refers to
		// CopartnerRelation.
		return this.copartnerRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		// The caller chooses the class for this generic delete; no default is supplied here.
		return this.copartnerRelationService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		// Void result: a failure is visible only as an exception thrown by the delegate.
		this.copartnerRelationService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Returns Object, leaving the cast to the caller.
		return this.copartnerRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}
  
}
