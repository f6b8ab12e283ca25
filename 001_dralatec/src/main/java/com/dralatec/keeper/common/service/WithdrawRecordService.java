/*
 * Declares the remotely callable contract for WithdrawRecord records, adding entity-specific
 * writes and queries to BaseDaoService. Queries filter by uid, by uid with a status, or by
 * orderNo. They return ids, a single id or counts instead of records, so loading data takes a
 * follow-up call to getObjectById or getObjectsByIds. The uid and uid-with-status listings each
 * have a count method with the same filter arguments, giving the total to page against with start
 * and limit.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.WithdrawRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface WithdrawRecordService extends BaseDaoService {
   
    public Long insert(WithdrawRecord withdrawRecord) throws ServiceException, ServiceDaoException;
   
    /**
     * Batch insert returns WithdrawRecord objects, whereas single insert returns a Long.
     */
    public List<WithdrawRecord> insertList(List<WithdrawRecord> withdrawRecordList) throws ServiceException, ServiceDaoException;
   
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;
   
    public boolean update(WithdrawRecord withdrawRecord) throws ServiceException, ServiceDaoException;
   
    /**
     * updateList reports one boolean for the whole list, so the result cannot say which element an
     * outcome belongs to.
     */
    public boolean updateList(List<WithdrawRecord> withdrawRecordList) throws ServiceException, ServiceDaoException;
   
    public WithdrawRecord getObjectById(Long id) throws ServiceException, ServiceDaoException;
   
    /**
     * Accepts the id lists returned by the query methods as they are.
     */
    public List<WithdrawRecord> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
    *
    * @param uid
    * @return count
    * @throws ServiceException, ServiceDaoException
    */
   public Integer countWithdrawRecordIdsByUidOrderByCreateAt(Long uid) throws ServiceException, ServiceDaoException;

   /**
    *
    * @param uid,status
    * @return count
    * @throws ServiceException, ServiceDaoException
    */
   public Integer countWithdrawRecordIdsByUidAndStatusOrderByCreateAt(Long uid, Integer status) throws ServiceException, ServiceDaoException;

    /**
     *
     * @param uid
     * @return ids
     * @throws ServiceException, ServiceDaoException
     */
    public List<Long> getWithdrawRecordIdsByUidOrderByCreateAt(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     *
     * @param uid,status
     * @return ids
     * @throws ServiceException, ServiceDaoException
     */
    public List<Long> getWithdrawRecordIdsByUidAndStatusOrderByCreateAt(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     *
     * @param orderNo
     * @return id
     * @throws ServiceException, ServiceDaoException
     */
    public Long getWithdrawRecordIdByOrderNo(String orderNo) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging over every id, paired with countWithdrawRecordIds for the total.
     */
    public List<Long> getWithdrawRecordIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countWithdrawRecordIds() throws ServiceException, ServiceDaoException;
  
}
