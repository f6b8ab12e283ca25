/*
 * Forwards each call of the withdraw-income relation service interface to a second implementation
 * of the same interface, held in one field that a setter fills. Arguments pass through unchanged,
 * and results or the two checked exceptions come straight back, so behaviour matches the delegate
 * exactly. Relations can be reached from two sides, by wid or by income id, each with a paged id
 * query and a matching count. The delegate must be set before any method is called.
 */
package com.dralatec.sca.keeper.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.keeper.common.model.WithdrawIncomeRelation;
import com.dralatec.keeper.common.service.WithdrawIncomeRelationService;

import java.util.List;
import java.util.Map;

public class WithdrawIncomeRelationSCAClient implements WithdrawIncomeRelationService{

    /**
     * This reference starts null; calling any interface method before
     * setWithdrawIncomeRelationService runs throws NullPointerException.
     */
    private WithdrawIncomeRelationService withdrawIncomeRelationService;

    public WithdrawIncomeRelationService getWithdrawIncomeRelationService() {
        return withdrawIncomeRelationService;
    }

    /**
     * Swapping the delegate at runtime redirects all later calls, because no method keeps its own
     * copy of the target.
     */
    public void setWithdrawIncomeRelationService(WithdrawIncomeRelationService withdrawIncomeRelationService) {
        this.withdrawIncomeRelationService = withdrawIncomeRelationService;
    }
    /**
     * Returns the id produced by the delegate; the client does not set or check any field of the
     * relation first.
     */
    @Override
    public Long insert(WithdrawIncomeRelation withdrawIncomeRelation) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.insert(withdrawIncomeRelation);
    }

    @Override
    public List<WithdrawIncomeRelation> insertList(List<WithdrawIncomeRelation> withdrawIncomeRelationList) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.insertList(withdrawIncomeRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.delete(id);
    }

    @Override
    public boolean update(WithdrawIncomeRelation withdrawIncomeRelation) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.update(withdrawIncomeRelation);
    }

    @Override
    public boolean updateList(List<WithdrawIncomeRelation> withdrawIncomeRelationList) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.updateList(withdrawIncomeRelationList);
    }

    @Override
    public WithdrawIncomeRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.getObjectById(id);
    }

    @Override
    public List<WithdrawIncomeRelation> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.getObjectsByIds(idList);
    }

    /**
     * Paged lookup from the wid side. Offset and limit reach the delegate unchecked, so their
     * meaning for zero, null or negative values is set there.
     */
    @Override
    public List<Long> getIncomeRecordIdsByWid(Long wid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.getIncomeRecordIdsByWid(wid, offset, limit);
    }

    /**
     * The mirror lookup from the income side, with the same unchecked paging arguments.
     */
    @Override
    public List<Long> getWithdrawIncomeRelationIdsByIncomeId(Long incomeId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.getWithdrawIncomeRelationIdsByIncomeId(incomeId, offset, limit);
    }

    /**
     * This count and the one below take no paging arguments; each pairs with the paged query that
     * has the same key.
     */
    @Override
    public Integer countWithdrawIncomeRelationIdsByWid(Long wid) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.countWithdrawIncomeRelationIdsByWid(wid);
    }

    @Override
    public Integer countWithdrawIncomeRelationIdsByIncomeId(Long incomeId) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.countWithdrawIncomeRelationIdsByIncomeId(incomeId);
    }

    @Override
    public List<Long> getWithdrawIncomeRelationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.getWithdrawIncomeRelationIds(offset, limit);
    }

    @Override
    public Integer countWithdrawIncomeRelationIds() throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.countWithdrawIncomeRelationIds();
    }

    /**
     * The condition map and class are not validated here, so a map keyed for another type is
     * passed through as-is.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.getIdsByDynamicCondition(clz, conditionMap, offset, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so an unknown or empty idList can only be reported by an exception from the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> idList) throws ServiceException, ServiceDaoException {
        withdrawIncomeRelationService.deleteList(clz, idList);
    }

    /**
     * Callers must cast the returned Object to match the clz they passed.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return withdrawIncomeRelationService.getObjectByDynamicCondition(clz, conditionMap, offset, limit);
    }
}
