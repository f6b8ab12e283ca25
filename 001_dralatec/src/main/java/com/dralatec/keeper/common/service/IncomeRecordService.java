/*
 * Declares the remotable service contract for IncomeRecord storage, with the widest query set of
 * these services. Its paged id lists filter on targetId, uid, productId, level, type, status or
 * wrId in several combinations. It has counts for five of those filters and for the whole table.
 * Ids come back a page at a time and are loaded through getObjectsByIds. Every method throws the
 * checked ServiceException and ServiceDaoException.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.IncomeRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface IncomeRecordService extends BaseDaoService {

	public Long insert(IncomeRecord incomeRecord) throws ServiceException,
			ServiceDaoException;

	public List<IncomeRecord> insertList(
			List<IncomeRecord> incomeRecordList) throws ServiceException,
			ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(IncomeRecord incomeRecord) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<IncomeRecord> incomeRecordList)
			throws ServiceException, ServiceDaoException;

	public IncomeRecord getObjectById(Long id) throws ServiceException,
			ServiceDaoException;
	
	public List<IncomeRecord> getObjectsByIds(List<Long> ids) throws ServiceException,
	ServiceDaoException;

	/**
	 * Each count takes exactly the filter of the get...Ids method of the same name. With a page
	 * size of 20 and a count of 41, a caller needs three pages, the last holding a single id.
	 */
	public Integer countIncomeRecordIdsByTargetIdAndUidOrderByCreateAt(Long targetId, Long uid) throws ServiceException,
			ServiceDaoException;
	
	public Integer countIncomeRecordIdsByTargetIdAndProductIdOrderByCreateAt(Long targetId, Long productId) throws ServiceException,
	ServiceDaoException;
	
	public Integer countIncomeRecordIdsByTargetIdOrderByCreateAt(Long targetId) throws ServiceException,
	ServiceDaoException;
	
	public Integer countIncomeRecordIdsByUidAndProductIdOrderByCreateAt(Long uid, Long productId) throws ServiceException,
			ServiceDaoException;
	
	public Integer countIncomeRecordIdsByUidOrderByCreateAt(Long uid) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getIncomeRecordIdsByTargetIdAndUidOrderByCreateAt(Long targetId, Long uid, Integer startIndex, Integer maxResult) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getIncomeRecordIdsByTargetIdAndProductIdOrderByCreateAt(Long targetId, Long productId, Integer startIndex, Integer maxResult) throws ServiceException,
	ServiceDaoException;
	
	public List<Long> getIncomeRecordIdsByTargetIdOrderByCreateAt(Long targetId, Integer startIndex, Integer maxResult) throws ServiceException,
	ServiceDaoException;
	
	public List<Long> getIncomeRecordIdsByUidAndProductIdOrderByCreateAt(Long uid, Long productId, Integer startIndex, Integer maxResult) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getIncomeRecordIdsByUidOrderByCreateAt(Long uid, Integer startIndex, Integer maxResult )
			throws ServiceException, ServiceDaoException;
	
	/**
	 * The level-based lists take level as an Integer beside uid, and the first also takes
	 * productId. The argument order changes between methods (uid, level, productId here, but uid,
	 * type, level further down), and several neighbouring arguments share a type, so positional
	 * calls must be checked against each signature.
	 */
	public List<Long> getIncomeRecordIdsByUidAndLevelAndProductIdOrderByCreateAt(Long uid, Integer level, Long productId, Integer startIndex, Integer maxResult )
			throws ServiceException, ServiceDaoException;
	
	public List<Long> getIncomeRecordIdsByUidAndLevelOrderByCreateAt(Long uid, Integer level, Integer startIndex, Integer maxResult )
			throws ServiceException, ServiceDaoException;
	
	public List<Long> getIncomeRecordIdsByUidAndTypeOrderByCreateAt(Long uid, Integer type, Integer startIndex, Integer maxResult )
			throws ServiceException, ServiceDaoException;
	
	/**
	 * Both wrId lists take uid as a second filter, so a caller must supply a uid as well as the
	 * wrId; the second narrows further by status before the paging arguments.
	 */
	public List<Long> getIncomeRecordIdsByWrId(Long wrId, Long uid, Integer startIndex, Integer maxResult )
			throws ServiceException, ServiceDaoException;
	
	public List<Long> getIncomeRecordIdsByWrIdAndStatus(Long wrId, Long uid, Integer status, Integer startIndex, Integer maxResult)
			throws ServiceException, ServiceDaoException;
	
	public List<Long> getIncomeRecordIdsByUidAndTypeAndLevelOrderByCreateAt(Long uid, Integer type, Integer level, Integer startIndex, Integer maxResult)
			throws ServiceException, ServiceDaoException;
	
	public List<Long> getIncomeRecordIds(Integer startIndex, Integer maxResult)
			throws ServiceException, ServiceDaoException;

	public Integer countIncomeRecordIds() throws ServiceException,
			ServiceDaoException;
}
