/*
 * Declares the remotable service contract for User storage. It covers writes, lookup by one or
 * many ids, an unfiltered paged id list with its count, and six lookups that each map one String
 * value to a user id. Every method throws the checked ServiceException and ServiceDaoException.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserService extends BaseDaoService {

	public Long insert(User user) throws ServiceException, ServiceDaoException;

	public List<User> insertList(List<User> userList) throws ServiceException, ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(User user) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<User> userList) throws ServiceException, ServiceDaoException;

	public User getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<User> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Each lookup by openid, unionid, appOpenid, token, mobile or invitationCode returns one Long,
	 * so by signature each value gives at most one user id; the caller then loads the User through
	 * getObjectById.
	 */
	public Long getUserIdByOpenid(String openid) throws ServiceException, ServiceDaoException;

	public Long getUserIdByUnionid(String unionid) throws ServiceException, ServiceDaoException;

	public Long getUserIdByAppOpenid(String appOpenid) throws ServiceException, ServiceDaoException;

	public Long getUserIdByToken(String token) throws ServiceException, ServiceDaoException;

	public Long getUserIdByMobile(String mobile) throws ServiceException, ServiceDaoException;

	public Long getUserIdByInvitationCode(String invitationCode) throws ServiceException, ServiceDaoException;

	public List<Long> getUserIds(Integer startIndex, Integer maxResult) throws ServiceException, ServiceDaoException;

	public Integer countUserIds() throws ServiceException, ServiceDaoException;
}
