/*
 * Implements ApplyingRecordService as a pure pass-through to another ApplyingRecordService
 * injected by setter. Each method forwards its arguments unchanged to the delegate and returns the
 * delegate's result as is, with no caching, validation or translation. Any ServiceException or
 * ServiceDaoException thrown by the delegate reaches the caller untouched. The delegate has to be
 * set before the first call; until then every method fails with a NullPointerException.
 */
package com.dralatec.sca.keeper.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.keeper.common.model.ApplyingRecord;
import com.dralatec.keeper.common.service.ApplyingRecordService;

import java.util.List;
import java.util.Map;

/**
 * Because the class implements the same interface it wraps, either this wrapper or the service
 * itself can be injected, and callers cannot tell them apart by type.
 */
public class ApplyingRecordSCAClient implements ApplyingRecordService {

     /**
      * Sole state of the class; every method reads it at call time rather than caching it.
      */
     private ApplyingRecordService applyingRecordService;

     public ApplyingRecordService getApplyingRecordService() {
          return this.applyingRecordService;
     }

     /**
      * Since no method keeps its own copy, a later call to this setter redirects all subsequent
      * calls.
      */
     public void setApplyingRecordService(ApplyingRecordService applyingRecordService) {
          this.applyingRecordService = applyingRecordService;
     }

     @Override
     public Long insert(ApplyingRecord applyingRecord) throws ServiceException, ServiceDaoException {
          // The returned id comes straight from the delegate; this layer assigns nothing itself.
          return this.applyingRecordService.insert(applyingRecord);
     }
   
     @Override
     public List<ApplyingRecord> insertList(List<ApplyingRecord> applyingRecordList) throws ServiceException, ServiceDaoException {
          // Returns whatever list the delegate returns, which need not be the argument list.
          return this.applyingRecordService.insertList(applyingRecordList);
     }

     @Override
     public boolean delete(Long id) throws ServiceException, ServiceDaoException {
          return this.applyingRecordService.delete(id);
     }

     @Override
     public boolean update(ApplyingRecord applyingRecord) throws ServiceException, ServiceDaoException {
          return this.applyingRecordService.update(applyingRecord);
     }
   
     @Override
     public boolean updateList(List<ApplyingRecord> applyingRecordList) throws ServiceException, ServiceDaoException {
          // One boolean covers the whole list, exactly as the delegate reports it.
          return this.applyingRecordService.updateList(applyingRecordList);
     }
   
     @Override
     public ApplyingRecord getObjectById(Long id) throws ServiceException, ServiceDaoException {
          return this.applyingRecordService.getObjectById(id);
     }

     @Override
     public List<ApplyingRecord> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
          // ids go through as given, including any null or duplicate entries; how those are
          // handled is up to the delegate.
          return this.applyingRecordService.getObjectsByIds(ids);
     }

    /**
    *
    * @param createBy
    * @return ids
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public List<Long> getApplyingRecordIdsByCreateByOrderByCreateAt(Long createBy, Integer start, Integer limit) throws ServiceException,ServiceDaoException {
   		 // Filters by createBy; start and limit reach the delegate unmodified, so any paging
   		 // convention is the delegate's.
   		 return this.applyingRecordService.getApplyingRecordIdsByCreateByOrderByCreateAt(createBy, start, limit);
    }

    /**
    *
    * @param mobile
    * @return ids
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public List<Long> getApplyingRecordIdsByMobileOrderByCreateAt(String mobile, Integer start, Integer limit) throws ServiceException,ServiceDaoException {
   		 return this.applyingRecordService.getApplyingRecordIdsByMobileOrderByCreateAt(mobile, start, limit);
    }

    /**
    *
    * @param productId,type
    * @return ids
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public List<Long> getApplyingRecordIdsByProductIdAndTypeOrderByCreateAt(Long productId, Integer type, Integer start, Integer limit) throws ServiceException,ServiceDaoException {
   		 // Argument order must match the delegate's signature, and the compiler checks it only by
   		 // type: type, start and limit are all Integer, so swapping any two would still compile.
   		 return this.applyingRecordService.getApplyingRecordIdsByProductIdAndTypeOrderByCreateAt(productId, type, start, limit);
    }

    /**
    *
    * @param idCard
    * @return ids
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public List<Long> getApplyingRecordIdsByIdCardOrderByCreateAt(String idCard, Integer start, Integer limit) throws ServiceException,ServiceDaoException {
   		 return this.applyingRecordService.getApplyingRecordIdsByIdCardOrderByCreateAt(idCard, start, limit);
    }

    /**
    *
    * @param idCard,type
    * @return ids
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public List<Long> getApplyingRecordIdsByIdCardAndTypeOrderByCreateAt(String idCard, Integer type, Integer start, Integer limit) throws ServiceException,ServiceDaoException {
   		 // The same Integer adjacency applies here: type, start and limit share a type and are
   		 // kept apart only by position.
   		 return this.applyingRecordService.getApplyingRecordIdsByIdCardAndTypeOrderByCreateAt(idCard, type, start, limit);
    }

    /**
    *
    * @param mobile,type
    * @return ids
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public List<Long> getApplyingRecordIdsByMobileAndTypeOrderByCreateAt(String mobile, Integer type, Integer start, Integer limit) throws ServiceException,ServiceDaoException {
   		 return this.applyingRecordService.getApplyingRecordIdsByMobileAndTypeOrderByCreateAt(mobile, type, start, limit);
    }

    /**
    *
    * @param mobile
    * @return count
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public Integer countApplyingRecordIdsByMobileOrderByCreateAt(String mobile) throws ServiceException,ServiceDaoException {
   		 // Count counterpart of the mobile listing; it takes the filter without start or limit.
   		 return this.applyingRecordService.countApplyingRecordIdsByMobileOrderByCreateAt(mobile);
    }

    /**
    *
    * @param productId,type
    * @return count
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public Integer countApplyingRecordIdsByProductIdAndTypeOrderByCreateAt(Long productId, Integer type) throws ServiceException,ServiceDaoException {
   		 // Takes the same productId and type filters as the paged listing, so the two can be used
   		 // together for paging.
   		 return this.applyingRecordService.countApplyingRecordIdsByProductIdAndTypeOrderByCreateAt(productId, type);
    }

    /**
    *
    * @param idCard
    * @return count
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public Integer countApplyingRecordIdsByIdCardOrderByCreateAt(String idCard) throws ServiceException,ServiceDaoException {
   		 return this.applyingRecordService.countApplyingRecordIdsByIdCardOrderByCreateAt(idCard);
    }

    /**
    *
    * @param idCard,type
    * @return count
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public Integer countApplyingRecordIdsByIdCardAndTypeOrderByCreateAt(String idCard, Integer type) throws ServiceException,ServiceDaoException {
   		 return this.applyingRecordService.countApplyingRecordIdsByIdCardAndTypeOrderByCreateAt(idCard, type);
    }

    /**
    *
    * @param mobile,type
    * @return count
    * @throws ServiceException, ServiceDaoException
    */
    @Override
    public Integer countApplyingRecordIdsByMobileAndTypeOrderByCreateAt(String mobile, Integer type) throws ServiceException,ServiceDaoException {
   		 return this.applyingRecordService.countApplyingRecordIdsByMobileAndTypeOrderByCreateAt(mobile, type);
    }

    @Override
    public List<Long> getApplyingRecordIds(Integer start, Integer limit) throws ServiceException,ServiceDaoException {
   		 return this.applyingRecordService.getApplyingRecordIds(start, limit);
    }

    @Override
    public Integer countApplyingRecordIds() throws ServiceException,ServiceDaoException {
   		 // Total over all records, matching the unfiltered listing just above.
   		 return this.applyingRecordService.countApplyingRecordIds();
    }

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Generic query whose clz and conditions reach the delegate unchecked; this layer does not
		// ensure clz is ApplyingRecord.
		return this.applyingRecordService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		// Delegates with the caller's clz, so this layer never fixes the entity type for this
		// generic delete.
		return this.applyingRecordService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		// Returns nothing, so only an exception from the delegate signals failure.
		this.applyingRecordService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Result is an untyped Object, so callers cast it to whatever type clz implies.
		return this.applyingRecordService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}
  
}
