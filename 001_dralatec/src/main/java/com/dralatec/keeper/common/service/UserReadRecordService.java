/*
 * Declares the remotable service contract for UserReadRecord storage, queried by uid together with
 * targetId, status and type. A paged id list and its count cover uid with status and type. Four
 * single-id lookups cover targetId and uid, each optionally adding status, type or both. Writes,
 * id lookups and the unfiltered list follow the same shape as the other services, and every method
 * throws the checked ServiceException and ServiceDaoException.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.UserReadRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserReadRecordService extends BaseDaoService {

	public Long insert(UserReadRecord userReadRecord) throws ServiceException,
			ServiceDaoException;

	public List<UserReadRecord> insertList(
			List<UserReadRecord> userReadRecordList) throws ServiceException,
			ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(UserReadRecord userReadRecord) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<UserReadRecord> userReadRecordList)
			throws ServiceException, ServiceDaoException;

	public UserReadRecord getObjectById(Long id) throws ServiceException,
			ServiceDaoException;
	
	public List<UserReadRecord> getObjectsByIds(List<Long> ids) throws ServiceException,
	ServiceDaoException;

	public Integer countUserReadRecordIdsByUidAndStatusAndType(Long uid, Integer status, Integer type) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * The four single-id lookups differ only in which of status and type they add to targetId and
	 * uid. Each returns one Long, so by signature a given combination gives at most one read
	 * record id.
	 */
	public Long getUserReadRecordIdByTargetIdAndUid(Long targetId, Long uid) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getUserReadRecordIdsByUidAndStatusAndType(Long uid, Integer status, Integer type, Integer startIndex, Integer maxResult )
			throws ServiceException, ServiceDaoException;
	
	public Long getUserReadRecordIdByTargetIdAndUidAndStatus(Long targetId, Long uid, Integer status) throws ServiceException,
			ServiceDaoException;
	
	public Long getUserReadRecordIdByTargetIdAndUidAndType(Long targetId, Long uid, Integer type) throws ServiceException,
			ServiceDaoException;
	
	public Long getUserReadRecordIdByTargetIdAndUidAndStatusAndType(Long targetId, Long uid, Integer status, Integer type) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getUserReadRecordIds(Integer startIndex, Integer maxResult)
			throws ServiceException, ServiceDaoException;

	public Integer countUserReadRecordIds() throws ServiceException,
			ServiceDaoException;
}
