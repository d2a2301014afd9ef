package com.norrovia.peer.identity;

import com.bririra.identity.IdentityException;
import com.bririra.identity.PUID;
import com.norrovia.peer.DAO.impl.IdsequenceDAOimpl;
import com.norrovia.peer.registry.RegistryObject;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Map;
import java.util.Random;

import org.apache.log4j.Logger;

/**
 * Simple wrapper around a Hashtable so that we use a generator scoped to a session.
 *
 */
public class IdSequenceSession implements IdFactory, RegistryObject
{
	static Class loggerClass;
	protected static Logger log = Logger.getLogger((loggerClass == null
			? (loggerClass = classForName(decode(toChars("")))) : loggerClass).getName());
	private static String[] strings = {decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")),
			decode(toChars(""))};

	/**
	 * Holds the counter and the backing entity of one sequence.
	 */
	class SequenceCounter implements Serializable
	{
		long value;
		IdSequenceEntity entity;

		SequenceCounter()
		{
			value = 0;
		}
	}

	/**
	 * Number of ids reserved from the sequence table at a time.
	 */
	private long blockSize = 1;

    private IdsequenceDAOimpl dao = null;
    private Random random = new Random();
    private java.lang.String suffix = null;
	private static String hostTag = null;

	/**
	 * Counters, keyed by sequence key
	 */
	private Hashtable counters = new Hashtable();

	public Long getNextAssetId() throws IdentityException
	{
		return getNextId(strings[1]);
	}

	/**
	 * Return a new sequence value.
	 *
	 * @param seqKey the sequence key to generate an id for
	 * @return a new id for the given seqKey
	 */
	public Long getNextId(String seqKey)
			throws IdentityException
	{
		log.debug(strings[10] + seqKey);
		SequenceCounter counter = (SequenceCounter) counters.get(seqKey);

		if (counter == null)
		{
			try
			{
				counter = new SequenceCounter();
				counter.entity = new IdSequenceEntity(seqKey);
				counter.value = counter.entity.getIndexAndIncrement(blockSize);
			}
			catch (Exception ex)
			{
				String msg = strings[7] + seqKey;
				throw new IdentityException(msg, ex);
			}
			log.debug(strings[6] + counter);
			counters.put(seqKey, counter);
		}

		long result = ++counter.value;

		log.debug(strings[5] + counter.value);
		log.debug(strings[11] + (counter.value % blockSize));

		if ((counter.value % blockSize) == 0)
		{
			log.debug(strings[9]);
			try
			{
				counter.value = counter.entity.getIndexAndIncrement(blockSize);
			}
			catch (Exception ex)
			{
				// the next block is not recorded: start again from the table
				counters.remove(seqKey);
				String msg = strings[7] + seqKey;
				throw new IdentityException(msg, ex);
			}
		}

		log.debug(strings[4] + result);
		log.debug(strings[8] + counter.value);

		return new Long(result);
	}

	/**
	 * Return the PUID of the peer owner.
	 *
	 * @throws IdentityException
	 * @return the PUID of the peer owner.
	 */
	public PUID getPeerOwnerPUID() throws IdentityException
	{
		return PUID.valueOf(new Long(0L));
	}

	public java.lang.String createGUID()
	{
		long timeNow = System.currentTimeMillis() % 0x100000000L;
		java.lang.String timeMillisString = padLeft(Integer.toHexString(new Long(timeNow).intValue()), 8, '0');
		java.lang.String secString = padLeft(Integer.toHexString(random.nextInt()), 8, '0');
		java.lang.String guid = timeMillisString + hostTag + suffix + secString;
		return guid;
	}

	public PUID createLocalPUID() throws IdentityException
	{
		Long localId = getNextId(strings[2]);
		return toLocalPUID(localId);
	}

	public PUID createPUID() throws IdentityException
	{
		return createLocalPUID();
	}

	public PUID createPeerPUID() throws IdentityException
	{
		return toPeerPUID(getNextId(strings[0]), new Long(0L));
	}

	public PUID createUploadPUID() throws IdentityException
	{
		Long localId = getNextId(strings[3]);
		return toLocalPUID(localId);
	}

	public PUID createUserPUID() throws IdentityException
	{
		return createLocalPUID();
	}

	public PUID makeGlobalPUID(PUID userId, PUID assetId) throws IdentityException
	{
		return combinePUID(userId, assetId);
	}

	PUID toLocalPUID(Long localId) throws IdentityException
	{
		return PUID.valueOf(null, localId);
	}

	PUID toPeerPUID(Long pearId, Long localId) throws IdentityException
	{
		return PUID.valueOf(pearId, localId);
	}

	PUID combinePUID(PUID peer, PUID local) throws IdentityException
	{
		return PUID.valueOf(peer.getPeerId(), local.getLocalId());
	}

	private static java.lang.String padLeft(java.lang.String inString, int length, char padChar)
	{
		java.lang.String result = inString;
		int num = length - result.length();

		while (num-- > 0)
		{
			result = padChar + result;
		}
		return result;
	}

	public void putEnvironment(Map env)
			throws Exception
	{
	}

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
			chars[0] ^= 0x5a;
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
					key = 45;
					break;
				case 1:
					key = 79;
					break;
				case 2:
					key = 57;
					break;
				case 3:
					key = 44;
					break;
				default:
					key = 90;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}
}
