/*
 * Forwards each call of the read-record service interface to another implementation of that same
 * interface, which is held in one field and filled by a setter. Each method passes its arguments
 * on untouched and returns the delegate's result, or lets its ServiceException or
 * ServiceDaoException propagate, with no caching, retries or translation in between. The class
 * implements the interface it wraps, so it can stand wherever that interface is expected. The only
 * required order is that the delegate be set before the first call.
 */
package com.dralatec.sca.keeper.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.keeper.common.model.UserReadRecord;
import com.dralatec.keeper.common.service.UserReadRecordService;

import java.util.List;
import java.util.Map;

public class UserReadRecordSCAClient implements UserReadRecordService{

    /**
     * This is the client's only state; it starts null, so any interface method called before
     * setUserReadRecordService throws NullPointerException.
     */
    private UserReadRecordService userReadRecordService;

    public UserReadRecordService getUserReadRecordService() {
        return userReadRecordService;
    }

    /**
     * Replaces the delegate outright, so later calls go to the new target; passing null puts the
     * client back in the unusable state it starts in.
     */
    public void setUserReadRecordService(UserReadRecordService userReadRecordService) {
        this.userReadRecordService = userReadRecordService;
    }

    /**
     * The client does no null check on the record, so the delegate alone decides how a null record
     * is treated and which id comes back.
     */
    @Override
    public Long insert(UserReadRecord userReadRecord) throws ServiceException, ServiceDaoException {
        return userReadRecordService.insert(userReadRecord);
    }

    /**
     * The list reference goes straight through, and the returned list is exactly what the delegate
     * hands back.
     */
    @Override
    public List<UserReadRecord> insertList(List<UserReadRecord> userReadRecordList) throws ServiceException, ServiceDaoException {
        return userReadRecordService.insertList(userReadRecordList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userReadRecordService.delete(id);
    }

    @Override
    public boolean update(UserReadRecord userReadRecord) throws ServiceException, ServiceDaoException {
        return userReadRecordService.update(userReadRecord);
    }

    @Override
    public boolean updateList(List<UserReadRecord> userReadRecordList) throws ServiceException, ServiceDaoException {
        return userReadRecordService.updateList(userReadRecordList);
    }

    @Override
    public UserReadRecord getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userReadRecordService.getObjectById(id);
    }

    @Override
    public List<UserReadRecord> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException {
        return userReadRecordService.getObjectsByIds(idList);
    }

    /**
     * Four lookups by target and user differ only in whether status, type or both are also
     * matched. Each passes its arguments in the order received, so callers must follow the
     * interface signature.
     */
    @Override
    public Long getUserReadRecordIdByTargetIdAndUid(Long targetId, Long uid) throws ServiceException, ServiceDaoException {
        return userReadRecordService.getUserReadRecordIdByTargetIdAndUid(targetId, uid);
    }

    /**
     * Offset and limit are not clamped or defaulted here, so null or negative paging values reach
     * the delegate as given.
     */
    @Override
    public List<Long> getUserReadRecordIdsByUidAndStatusAndType(Long uid, Integer status, Integer type, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return userReadRecordService.getUserReadRecordIdsByUidAndStatusAndType(uid, status, type, offset, limit);
    }

    @Override
    public Long getUserReadRecordIdByTargetIdAndUidAndStatus(Long targetId, Long uid, Integer status) throws ServiceException, ServiceDaoException {
        return userReadRecordService.getUserReadRecordIdByTargetIdAndUidAndStatus(targetId, uid, status);
    }

    @Override
    public Long getUserReadRecordIdByTargetIdAndUidAndType(Long targetId, Long uid, Integer type) throws ServiceException, ServiceDaoException {
        return userReadRecordService.getUserReadRecordIdByTargetIdAndUidAndType(targetId, uid, type);
    }

    @Override
    public Long getUserReadRecordIdByTargetIdAndUidAndStatusAndType(Long targetId, Long uid, Integer status, Integer type) throws ServiceException, ServiceDaoException {
        return userReadRecordService.getUserReadRecordIdByTargetIdAndUidAndStatusAndType(targetId, uid, status, type);
    }

    /**
     * Takes the same uid, status and type filters as the paged query above, minus offset and
     * limit.
     */
    @Override
    public Integer countUserReadRecordIdsByUidAndStatusAndType(Long uid, Integer status, Integer type) throws ServiceException, ServiceDaoException {
        return userReadRecordService.countUserReadRecordIdsByUidAndStatusAndType(uid, status, type);
    }

    @Override
    public List<Long> getUserReadRecordIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return userReadRecordService.getUserReadRecordIds(offset, limit);
    }

    @Override
    public Integer countUserReadRecordIds() throws ServiceException, ServiceDaoException {
        return userReadRecordService.countUserReadRecordIds();
    }

    /**
     * The Class argument and condition map go on as they are; nothing here checks that clz is
     * UserReadRecord, so the delegate decides which type is queried.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return userReadRecordService.getIdsByDynamicCondition(clz, conditionMap, offset, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userReadRecordService.fakeDelete(clz, id);
    }

    /**
     * This is the only void method, so failure can show here solely as an exception thrown by the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> idList) throws ServiceException, ServiceDaoException {
        userReadRecordService.deleteList(clz, idList);
    }

    /**
     * Returns a plain Object, which callers must cast to the type they asked for through clz.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return userReadRecordService.getObjectByDynamicCondition(clz, conditionMap, offset, limit);
    }
}
