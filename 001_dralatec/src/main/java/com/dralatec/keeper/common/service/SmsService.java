/*
 * Declares the remotable service contract for Sms records and for sending. It offers the usual
 * writes and lookups, a single-id lookup by mobile and type, an unfiltered paged id list, and two
 * send methods that each return a String. String error codes are defined on the interface so
 * callers and implementations compare against the same values. Every method throws the checked
 * ServiceException and ServiceDaoException.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.Sms;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SmsService extends BaseDaoService {
	/** 类型无效 */
	public static final String ErrorCode_SMS_InvalidType = "invalideType";
	/** 手机号码验证超过5次 */
	public static final String ErrorCode_SMS_smsMoreThan5 = "smsMoreThan5";

	/** 短信发送失败 */
	public static final String ErrorCode_sendError = "sendError";

	public Long insert(Sms sms) throws ServiceException, ServiceDaoException;

	public List<Sms> insertList(List<Sms> smsList) throws ServiceException, ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(Sms sms) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<Sms> smsList) throws ServiceException, ServiceDaoException;

	public Sms getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	public List<Sms> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Type is passed as a String here, and the Long result means that by signature there is at
	 * most one id per mobile and type pair.
	 */
	public Long getSmsIdByMobileAndType(String mobile, String type) throws ServiceException, ServiceDaoException;

	public List<Long> getSmsIds(Integer startIndex, Integer maxResult) throws ServiceException, ServiceDaoException;

	public Integer countSmsIds() throws ServiceException, ServiceDaoException;

	public String sendMsg(String tels, String mma_msgstring) throws ServiceException, ServiceDaoException;

	public String sendVoice(String tels, String mma_msgstring) throws ServiceException, ServiceDaoException;
}
