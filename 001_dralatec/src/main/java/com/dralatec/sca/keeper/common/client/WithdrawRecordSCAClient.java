/*
 * Forwards each call of the withdraw-record service interface to an injected implementation of the
 * same interface, set through a setter. The client holds no other state and alters neither
 * arguments, results nor exceptions. Queries by user come in two forms, all records or records of
 * one status, and each has a paged id variant and a count variant. A separate lookup resolves a
 * single id from an order number. The delegate field must be filled before the first call, or
 * every method fails with NullPointerException.
 */
package com.dralatec.sca.keeper.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.keeper.common.model.WithdrawRecord;
import com.dralatec.keeper.common.service.WithdrawRecordService;

import java.util.List;
import java.util.Map;

public class WithdrawRecordSCAClient implements WithdrawRecordService{

    /**
     * The single delegate reference, which starts null until setWithdrawRecordService is called.
     */
    private WithdrawRecordService withdrawRecordService;

    public WithdrawRecordService getWithdrawRecordService() {
        return withdrawRecordService;
    }

    /**
     * Setting a new delegate affects all later calls immediately, since every method reads this
     * field at call time.
     */
    public void setWithdrawRecordService(WithdrawRecordService withdrawRecordService) {
        this.withdrawRecordService = withdrawRecordService;
    }
    /**
     * The record goes to the delegate unchanged, and the id the delegate returns is passed back as
     * is.
     */
    @Override
    public Long insert(WithdrawRecord withdrawRecord) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.insert(withdrawRecord);
    }

    @Override
    public List<WithdrawRecord> insertList(List<WithdrawRecord> withdrawRecordList) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.insertList(withdrawRecordList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.delete(id);
    }

    @Override
    public boolean update(WithdrawRecord withdrawRecord) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.update(withdrawRecord);
    }

    @Override
    public boolean updateList(List<WithdrawRecord> withdrawRecordList) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.updateList(withdrawRecordList);
    }

    @Override
    public WithdrawRecord getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.getObjectById(id);
    }

    @Override
    public List<WithdrawRecord> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.getObjectsByIds(idList);
    }

    /**
     * Offset and limit are not checked here; null, zero or negative values are handed to the
     * delegate as given.
     */
    @Override
    public List<Long> getWithdrawRecordIdsByUidOrderByCreateAt(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.getWithdrawRecordIdsByUidOrderByCreateAt(uid, offset, limit);
    }

    /**
     * Same as the query above but filtered by status too; the status value is passed on without
     * range checks.
     */
    @Override
    public List<Long> getWithdrawRecordIdsByUidAndStatusOrderByCreateAt(Long uid, Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.getWithdrawRecordIdsByUidAndStatusOrderByCreateAt(uid, status, offset, limit);
    }

    /**
     * The String order number is forwarded as given, so the delegate alone handles null or blank
     * input.
     */
    @Override
    public Long getWithdrawRecordIdByOrderNo(String orderNo) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.getWithdrawRecordIdByOrderNo(orderNo);
    }

    /**
     * Counts take only uid, and uid with status, below, so they give the size of the full result
     * that the paged queries above split up.
     */
    @Override
    public Integer countWithdrawRecordIdsByUidOrderByCreateAt(Long uid) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.countWithdrawRecordIdsByUidOrderByCreateAt(uid);
    }

    @Override
    public Integer countWithdrawRecordIdsByUidAndStatusOrderByCreateAt(Long uid, Integer status) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.countWithdrawRecordIdsByUidAndStatusOrderByCreateAt(uid, status);
    }

    @Override
    public List<Long> getWithdrawRecordIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.getWithdrawRecordIds(offset, limit);
    }

    @Override
    public Integer countWithdrawRecordIds() throws ServiceException, ServiceDaoException {
        return withdrawRecordService.countWithdrawRecordIds();
    }

    /**
     * Neither clz nor the condition map is checked against WithdrawRecord before forwarding.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.getIdsByDynamicCondition(clz, conditionMap, offset, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList) throws ServiceException, ServiceDaoException {
        withdrawRecordService.deleteList(clz, idList);
    }

    /**
     * The result is a plain Object; callers cast it according to the clz they supplied.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return withdrawRecordService.getObjectByDynamicCondition(clz, conditionMap, offset, limit);
    }
}
