/*
 * Declares the remotely callable contract for storing and querying Version records, on top of the
 * generic operations of BaseDaoService. Writes take whole Version objects or lists of them. The
 * lookup methods return only id lists, a single id or counts, never records. Turning a query
 * result into records therefore takes a second call to getObjectById or getObjectsByIds. Paged
 * queries take a start (or offset) and a limit, and the unfiltered listing pairs with
 * countVersionIds to size those pages.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.Version;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface VersionService extends BaseDaoService {
   
    /**
     * Returns a Long, unlike insertList, which returns Version objects.
     */
    public Long insert(Version version) throws ServiceException, ServiceDaoException;
   
    /**
     * The batch form hands back a list of records rather than ids, so callers should read results
     * from the return value and not from the list they passed in.
     */
    public List<Version> insertList(List<Version> versionList) throws ServiceException, ServiceDaoException;
   
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;
   
    public boolean update(Version version) throws ServiceException, ServiceDaoException;
   
    /**
     * One boolean covers the whole list, so the result does not say which element an outcome
     * belongs to.
     */
    public boolean updateList(List<Version> versionList) throws ServiceException, ServiceDaoException;
   
    public Version getObjectById(Long id) throws ServiceException, ServiceDaoException;
   
    /**
     * Bulk lookup that accepts the List<Long> shape returned by the id queries directly.
     */
    public List<Version> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
    *
    * @param os,versionCode
    * @return count
    * @throws ServiceException, ServiceDaoException
    */
   public Integer countVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode) throws ServiceException,ServiceDaoException;

   /**
    *
    * @param os,versionCode
    * @return ids
    * @throws ServiceException, ServiceDaoException
    */
   public List<Long> getVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode, Integer offset, Integer limit) throws ServiceException,ServiceDaoException;

    /**
     *
     * @param os
     * @return ids
     * @throws ServiceException, ServiceDaoException
     */
    public List<Long> getVersionIdsByOs(String os, Integer start, Integer limit) throws ServiceException,ServiceDaoException;

    /**
     *
     * @param os
     * @return ids
     * @throws ServiceException, ServiceDaoException
     */
    public List<Long> getVersionIdsByOsOrderByVersionCode(String os, Integer start, Integer limit) throws ServiceException,ServiceDaoException;

    /**
     *
     * @param os,appVersion
     * @return id
     * @throws ServiceException, ServiceDaoException
     */
    public Long getVersionIdByOsAndVersionCode(String os, String appVersion) throws ServiceException,ServiceDaoException;

    /**
     * Unfiltered paging over all Version ids; countVersionIds below takes no filter and gives the
     * total for this listing.
     */
    public List<Long> getVersionIds(Integer start, Integer limit) throws ServiceException,ServiceDaoException;

    public Integer countVersionIds() throws ServiceException,ServiceDaoException;
  
}
