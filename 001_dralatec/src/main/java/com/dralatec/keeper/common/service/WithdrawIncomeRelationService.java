/*
 * Declares the remotely callable contract for WithdrawIncomeRelation records on top of
 * BaseDaoService: single and batch writes, lookups by id, and queries that filter by wid or
 * incomeId. Queries return ids or counts rather than records, so callers resolve the returned ids
 * through getObjectById or getObjectsByIds in a second step. The wid and incomeId queries each
 * have a count method taking the same single filter. The unfiltered id listing pairs with
 * countWithdrawIncomeRelationIds.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.WithdrawIncomeRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface WithdrawIncomeRelationService extends BaseDaoService {
   
    public Long insert(WithdrawIncomeRelation withdrawIncomeRelation) throws ServiceException, ServiceDaoException;
   
    /**
     * Returns a list of records, not ids, while single insert returns a Long.
     */
    public List<WithdrawIncomeRelation> insertList(List<WithdrawIncomeRelation> withdrawIncomeRelationList) throws ServiceException, ServiceDaoException;
   
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;
   
    public boolean update(WithdrawIncomeRelation withdrawIncomeRelation) throws ServiceException, ServiceDaoException;
   
    /**
     * A single boolean answers for every element of the list.
     */
    public boolean updateList(List<WithdrawIncomeRelation> withdrawIncomeRelationList) throws ServiceException, ServiceDaoException;
   
    public WithdrawIncomeRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;
   
    /**
     * Takes the id lists produced by the query methods without conversion.
     */
    public List<WithdrawIncomeRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
    *
    * @param wid
    * @return count
    * @throws ServiceException, ServiceDaoException
    */
   public Integer countWithdrawIncomeRelationIdsByWid(Long wid) throws ServiceException, ServiceDaoException;

   /**
    *
    * @param incomeId
    * @return count
    * @throws ServiceException, ServiceDaoException
    */
   public Integer countWithdrawIncomeRelationIdsByIncomeId(Long incomeId) throws ServiceException, ServiceDaoException;

    /**
     *
     * @param wid
     * @return ids
     * @throws ServiceException, ServiceDaoException
     */
    public List<Long> getIncomeRecordIdsByWid(Long wid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     *
     * @param incomeId
     * @return ids
     * @throws ServiceException, ServiceDaoException
     */
    public List<Long> getWithdrawIncomeRelationIdsByIncomeId(Long incomeId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered id paging; countWithdrawIncomeRelationIds gives the total across all records for
     * this listing.
     */
    public List<Long> getWithdrawIncomeRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countWithdrawIncomeRelationIds() throws ServiceException, ServiceDaoException;
  
}
