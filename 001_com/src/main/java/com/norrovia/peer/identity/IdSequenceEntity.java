/*
 * Wraps one row of the id sequence table, found by sequence name through a DAO, and hands out
 * blocks of ids from the row's stored index. Reads reload the row before returning a value, and
 * writes save the bean straight back, so each call works on the stored value rather than on an
 * earlier copy. getIndexAndIncrement combines both: it reads the index, then stores the start of
 * the next block.
 */
package com.norrovia.peer.identity;

import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.databean.IdsequenceDataBean;
import com.norrovia.peer.DAO.impl.IdsequenceDAOimpl;

import org.apache.log4j.Logger;

/**
 * <p/>
 * This class maps to the id sequence table.
 * <p/>
 */
public class IdSequenceEntity
{
	static Class loggerClass;
	protected static Logger log = Logger.getLogger((loggerClass == null
			? (loggerClass = classForName(decode(toChars("")))) : loggerClass).getName());
	private IdsequenceDAOimpl dao;
	private IdsequenceDataBean bean;
	private static String[] strings = {decode(toChars("")),
			decode(toChars(""))};

	/**
	 * A failed lookup is only logged, so the constructor itself never throws a DAOException.
	 */
	public IdSequenceEntity(String aName)
	{
		try
		{
			dao = new IdsequenceDAOimpl();
			bean = dao.findByPrimaryKey(aName);
		}
		catch (DAOException ex)
		{
			log.debug(ex);
		}
	}

	public Long getIndex()
	{
		reload();
		return new Long(bean.getIndex());
	}

	/**
	 * Returns the current index and stores the next multiple of blockSize above it. For example,
	 * index 7 with blockSize 5 gives mod 2 and stores 7 - 2 + 5 = 10, then returns 7. An index
	 * that is already a multiple, such as 10, stores 15. A blockSize of zero makes the remainder
	 * throw ArithmeticException.
	 */
	public long getIndexAndIncrement(long blockSize) throws DAOException
	{
		log.debug(strings[0] + blockSize);
		long inc = this.getIndex().longValue();
		long mod = inc % blockSize;
		log.debug(strings[1] + (inc - mod + blockSize));
		this.setIndex(new Long(inc - mod + blockSize));
		return inc;
	}

	public String getSequenceName()
	{
		reload();
		return bean.getSequencename();
	}

	public void setIndex(Long setTo) throws DAOException
	{
		bean.setIndex(setTo);
		save();
	}

	public void setSequenceName(String setTo) throws DAOException
	{
		bean.setSequencename(setTo);
		save();
	}

	/**
	 * Rethrows after logging, so callers of setIndex and setSequenceName see the failed update.
	 */
	private void save() throws DAOException
	{
		try
		{
			dao.updateBySequencename(bean);
		}
		catch (DAOException ex)
		{
			log.debug(ex);
			throw ex;
		}
	}

	/**
	 * Looks the row up again by the bean's own sequence name. Any failure is logged and the
	 * earlier bean is kept.
	 */
	private void reload()
	{
		try
		{
			bean = dao.findByPrimaryKey(bean.getSequencename());
		}
		catch (Exception ex)
		{
			log.debug(ex);
		}
	}

	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can run
	 * inside a static field initializer.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * First step of decoding an obfuscated string constant.
	 */
	private static char[] toChars(String s)
	{
		char[] chars = s.toCharArray();
		if (chars.length < 2)
		{
			chars[0] ^= 0x18;
		}
		return chars;
	}

	/**
	 * Second step of decoding an obfuscated string constant.
	 */
	private static String decode(char[] chars)
	{
		for (int i = 0; i < chars.length; i++)
		{
			int key;
			switch (i % 5)
			{
				case 0:
					key = 56;
					break;
				case 1:
					key = 18;
					break;
				case 2:
					key = 95;
					break;
				case 3:
					key = 26;
					break;
				default:
					key = 24;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}
}
