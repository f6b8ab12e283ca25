/*
 * Declares the remotable service contract for ApplyingRecord storage. It covers single and batch
 * writes, lookup by id, and paged id queries filtered by mobile, id card, product and type, or
 * creator. Reads take two steps: a get...Ids method returns one page of Long ids for a startIndex
 * and maxResult, and getObjectsByIds turns that page into records. Every method throws the checked
 * ServiceException and ServiceDaoException.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.ApplyingRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable exposes the interface across the SCA service boundary, where arguments and results are
 * passed by value rather than shared.
 */
@Remotable
public interface ApplyingRecordService extends BaseDaoService {

	public Long insert(ApplyingRecord applyingRecord) throws ServiceException,
			ServiceDaoException;

	public List<ApplyingRecord> insertList(
			List<ApplyingRecord> applyingRecordList) throws ServiceException,
			ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(ApplyingRecord applyingRecord) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<ApplyingRecord> applyingRecordList)
			throws ServiceException, ServiceDaoException;

	public ApplyingRecord getObjectById(Long id) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * Second step of each paged read: it takes the ids from a get...Ids call and returns the
	 * matching records.
	 */
	public List<ApplyingRecord> getObjectsByIds(List<Long> ids) throws ServiceException,
	ServiceDaoException;

	/**
	 * Each count takes the same filter as the id-list method of the same name, so a caller can
	 * work out pages; a count of 23 with maxResult 10 gives three pages, the last holding 3 ids.
	 */
	public Integer countApplyingRecordIdsByMobileOrderByCreateAt(String mobile) throws ServiceException,
			ServiceDaoException;
	
	public Integer countApplyingRecordIdsByProductIdAndTypeOrderByCreateAt(Long productId, Integer type) throws ServiceException,
			ServiceDaoException;
	
	public Integer countApplyingRecordIdsByIdCardOrderByCreateAt(String idCard) throws ServiceException,
			ServiceDaoException;
	
	public Integer countApplyingRecordIdsByIdCardAndTypeOrderByCreateAt(String idCard, Integer type) throws ServiceException,
			ServiceDaoException;
	
	public Integer countApplyingRecordIdsByMobileAndTypeOrderByCreateAt(String mobile, Integer type) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getApplyingRecordIdsByMobileOrderByCreateAt(String mobile, Integer startIndex, Integer maxResult) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getApplyingRecordIdsByProductIdAndTypeOrderByCreateAt(Long productId, Integer type, Integer startIndex, Integer maxResult) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getApplyingRecordIdsByIdCardOrderByCreateAt(String idCard, Integer startIndex, Integer maxResult )
			throws ServiceException, ServiceDaoException;

	public List<Long> getApplyingRecordIdsByIdCardAndTypeOrderByCreateAt(String idCard, Integer type, Integer startIndex, Integer maxResult )
			throws ServiceException, ServiceDaoException;
	
	public List<Long> getApplyingRecordIdsByMobileAndTypeOrderByCreateAt(String mobile, Integer type, Integer startIndex, Integer maxResult )
			throws ServiceException, ServiceDaoException;
	
	public List<Long> getApplyingRecordIdsByCreateByOrderByCreateAt(Long uid, Integer startIndex, Integer maxResult )
			throws ServiceException, ServiceDaoException;
	
	public List<Long> getApplyingRecordIds(Integer startIndex, Integer maxResult)
			throws ServiceException, ServiceDaoException;

	public Integer countApplyingRecordIds() throws ServiceException,
			ServiceDaoException;
}
