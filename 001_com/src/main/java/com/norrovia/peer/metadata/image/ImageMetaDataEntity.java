/*
 * Wraps one image-metadata record held in an ImagemetadataDataBean as a catalog entity, and
 * exposes each stored column through a typed getter and setter. Every getter first calls
 * refreshBean, and every setter writes into the bean and then calls updateDAO, so the shared state
 * is the inherited bean and dao together with the doUpdate and doRefresh flags. create copies an
 * ImageMetaDataInfo into a fresh bean, lets the superclass create the catalog item, then inserts
 * the bean by PUID. info and putFields move a subset of the fields between the bean and an
 * ImageMetaDataInfo. Array fields are packed into byte arrays, either one byte per value or as
 * big-endian ints or shorts through ByteBuffer.
 */
package com.norrovia.peer.metadata.image;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.bririra.util.TypedStringTokenizer;
import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.databean.ImagemetadataDataBean;
import com.norrovia.peer.DAO.impl.ImagemetadataDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaCatalogImpl;
import com.norrovia.peer.media.MediaEntity;
import com.norrovia.peer.metadata.MetaDataEntity;
import com.norrovia.peer.util.NewServerContext;

import java.nio.ByteBuffer;

import org.apache.log4j.Logger;

public class ImageMetaDataEntity extends MetaDataEntity
{
	/**
	 * Lookup table shared by all instances and filled once during class initialization; entries
	 * are read by index for log text, for the type tag and for the class name used in create's
	 * error message.
	 */
	private static String[] strings; static
	{
		// the literals are stored XOR-masked and are unmasked once here
		final String[] raw = { "", "", "", "", "", "" };
		final String[] decoded = new String[6];
		final int[] key = { 46, 120, 24, 39, 113 };
		
		for (int n = 0; n < raw.length; n++)
		{
			char[] data = raw[n].toCharArray();
			// Character c of each entry is XORed with key[c % 5], so the five key values repeat
			// along the string; interning lets equal results share one String instance.
			for (int c = 0; c < data.length; c++)
			{
				data[c] = (char) (data[c] ^ key[c % 5]);
			}
			decoded[n] = new String(data).intern();
		}
		
		strings = decoded;
	}



	/**
	 * Named after the runtime class, so a subclass instance logs under its own name rather than
	 * this one.
	 */
	protected Logger log = Logger.getLogger(getClass());
	/**
	 * Creates a new ImageMetaDataEntity
	 */
	public ImageMetaDataEntity()
	{
		super();
		// A failure to build the DAO is only logged at debug level; getDAO tries again later if
		// dao is still null at that point.
		try {
			dao = new ImagemetadataDAOimpl();
		} catch (DAOException e) {	log.debug(e);	}
		// All three constructors set the type tag from table entry 1.
		type = strings[1];
	}

	public ImageMetaDataEntity(ImagemetadataDataBean bean, NewServerContext con)
	{
		super();
		try {
			dao = new ImagemetadataDAOimpl();
		} catch (DAOException e) {	log.debug(e);	}
		type = strings[1];
		this.setContext(con);
		this.setBean(bean);
	}
	public ImageMetaDataEntity(ItemInfo info, NewServerContext con) throws CatalogException
	{
		super();
		this.setContext(con);
		type = strings[1];
		// No DAO is built here; create reaches it through getDAO, which builds it lazily. A
		// ClassCastException from the cast, or any failure inside create, is logged and rethrown
		// as CatalogException.
		try {
			this.create((ImageMetaDataInfo) info);
		} catch (Exception ex) {			log.debug(ex);
			throw new CatalogException(ex);
		}
	}
	
	/**
	 * Get the Entity for the Media subject, determined by the subjectPuid 
	 * @return MediaEntity
	 * @throws CatalogException
	 */
	public MediaEntity getSubjectEntity() throws CatalogException
	 {
		// The bean is refreshed first so the subject PUID read below is the stored one, then it is
		// parsed and looked up through a new MediaCatalogImpl.
		refreshBean();
		String subjectPuid = ((ImagemetadataDataBean) bean).getSubjectpuid();
		MediaCatalog cat = new MediaCatalogImpl();
		MediaEntity me;
		try {
		    // A PUID parse error, a lookup error and a result that is not a MediaEntity all
		    // surface as CatalogException.
		    me = (MediaEntity)cat.selectByPUID(PUID.valueOf(subjectPuid));
		} catch (Exception e) { throw new CatalogException(e); }
		return me;
	}
	public void setArtist(String args)
	{
		((ImagemetadataDataBean) bean).setArtist(args);
		updateDAO();
	}

	public String getArtist()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getArtist();
	}

	public void setBitsPerSample(java.lang.Short[] args)
	{
		// A null array leaves the stored value and the DAO untouched, and null elements become 0.
		// byteValue keeps only the low 8 bits, so 200 is stored as -56.
		if (args != null)
		{
			int i = 0;
			byte[] b = new byte[args.length];
			while (i < args.length)
			{
				if (args[i] != null)
					b[i] = args[i].byteValue();
				else
					b[i] = 0;
				i++;
			}
			((ImagemetadataDataBean) bean).setBitspersample(b);
			updateDAO();
		}
	}

	public java.lang.Short[] getBitsPerSample()
	{
		refreshBean();
		int i = 0;
		byte[] b = ((ImagemetadataDataBean) bean).getBitspersample();
		java.lang.Short[] s = new java.lang.Short[b.length];
		while (i < b.length)
		{
			// The cast widens with sign, so a stored -56 comes back as -56 rather than 200; only
			// values 0 to 127 round-trip unchanged.
			s[i] = new java.lang.Short((short) b[i]);
			i++;
		}
		return s;
	}

	public void setCompression(java.lang.Short args)
	{
		// A null argument is stored as 0, so the getter cannot tell an unset value from an
		// explicit 0; the other Short and Integer setters below follow the same rule.
		short i = 0;
		if (args != null)
		{
			i = args.shortValue();
		}
		((ImagemetadataDataBean) bean).setCompression(i);
		updateDAO();
	}

	public java.lang.Short getCompression()
	{
		refreshBean();
		return new java.lang.Short(((ImagemetadataDataBean) bean).getCompression());
	}

	public void setCopyright(String args)
	{
		((ImagemetadataDataBean) bean).setCopyright(args);
		updateDAO();
	}

	public String getCopyright()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getCopyright();
	}

	public void setDate(java.sql.Date args)
	{
		((ImagemetadataDataBean) bean).setDate(args);
		updateDAO();
	}

	public java.sql.Date getDate()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getDate();
	}

	public void setImageDescription(String args)
	{
		((ImagemetadataDataBean) bean).setImagedescription(args);
		updateDAO();
	}

	public String getImageDescription()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getImagedescription();
	}

	public void setImageHeight(java.lang.Integer args)
	{
		int i = 0;
		if (args != null)
		{
			i = args.intValue();
		}
		((ImagemetadataDataBean) bean).setImageheight(i);
		updateDAO();
	}

	public java.lang.Integer getImageHeight()
	{
		refreshBean();
		return new java.lang.Integer(((ImagemetadataDataBean) bean).getImageheight());
	}

	public void setImageWidth(java.lang.Integer args)
	{
		int i = 0;
		if (args != null)
		{
			i = args.intValue();
		}
		((ImagemetadataDataBean) bean).setImagewidth(i);
		updateDAO();
	}

	public java.lang.Integer getImageWidth()
	{
		refreshBean();
		return new java.lang.Integer(((ImagemetadataDataBean) bean).getImagewidth());
	}

	public void setJpegInterchangeFormat(java.lang.Integer args)
	{
		int i = 0;
		if (args != null)
		{
			i = args.intValue();
		}
		((ImagemetadataDataBean) bean).setJpeginterchangeformat(i);
		updateDAO();
	}

	public java.lang.Integer getJpegInterchangeFormat()
	{
		refreshBean();
		return new java.lang.Integer(((ImagemetadataDataBean) bean).getJpeginterchangeformat());
	}

	public void setJpegInterchangeFormatLength(java.lang.Integer args)
	{
		int i = 0;
		if (args != null)
		{
			i = args.intValue();
		}
		((ImagemetadataDataBean) bean).setJpeginterchangeformatlength(i);
		updateDAO();
	}

	public java.lang.Integer getJpegInterchangeFormatLength()
	{
		refreshBean();
		return new java.lang.Integer(((ImagemetadataDataBean) bean).getJpeginterchangeformatlength());
	}

	public void setKeywords(String args)
	{
		((ImagemetadataDataBean) bean).setKeywords(args);
		updateDAO();
	}

	public String getKeywords()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getKeywords();
	}

	public void setMake(String args)
	{
		((ImagemetadataDataBean) bean).setMake(args);
		updateDAO();
	}

	public String getMake()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getMake();
	}

	public void setModel(String args)
	{
		((ImagemetadataDataBean) bean).setModel(args);
		updateDAO();
	}

	public String getModel()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getModel();
	}

	public void setOrientation(java.lang.Short args)
	{
		short i = 0;
		if (args != null)
		{
			i = args.shortValue();
		}
		((ImagemetadataDataBean) bean).setOrientation(i);
		updateDAO();
	}

	public java.lang.Short getOrientation()
	{
		refreshBean();
		return new java.lang.Short(((ImagemetadataDataBean) bean).getOrientation());
	}

	public void setPanoramic(Boolean args)
	{
		// A null argument is stored as false, so the getter returns false for an unset value.
		boolean i = false;
		if (args != null)
		{
			i = args.booleanValue();
		}
		((ImagemetadataDataBean) bean).setPanoramic(i);
		updateDAO();
	}

	public Boolean getPanoramic()
	{
		refreshBean();
		return new Boolean(((ImagemetadataDataBean) bean).getPanoramic());
	}

	public void setPhotometricInterpretation(java.lang.Short args)
	{
		short i = 0;
		if (args != null)
		{
			i = args.shortValue();
		}
		((ImagemetadataDataBean) bean).setPhotometricinterpretation(i);
		updateDAO();
	}

	public java.lang.Short getPhotometricInterpretation()
	{
		refreshBean();
		return new java.lang.Short(((ImagemetadataDataBean) bean).getPhotometricinterpretation());
	}

	public void setPlanarConfiguration(java.lang.Short args)
	{
		short i = 0;
		if (args != null)
		{
			i = args.shortValue();
		}
		((ImagemetadataDataBean) bean).setPlanarconfiguration(i);
		updateDAO();
	}

	public java.lang.Short getPlanarConfiguration()
	{
		refreshBean();
		return new java.lang.Short(((ImagemetadataDataBean) bean).getPlanarconfiguration());
	}

	public void setPrimaryChromaticities(byte[] args)
	{
		((ImagemetadataDataBean) bean).setPrimarychromaticities(args);
		updateDAO();
	}

	public byte[] getPrimaryChromaticities()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getPrimarychromaticities();
	}

	public void setReferenceBlackWhite(byte[] args)
	{
		((ImagemetadataDataBean) bean).setReferenceblackwhite(args);
		updateDAO();
	}

	public byte[] getReferenceBlackWhite()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getReferenceblackwhite();
	}

	public void setResolutionUnit(java.lang.Short args)
	{
		short i = 0;
		if (args != null)
		{
			i = args.shortValue();
		}
		((ImagemetadataDataBean) bean).setResolutionunit(i);
		updateDAO();
	}

	public java.lang.Short getResolutionUnit()
	{
		refreshBean();
		return new java.lang.Short(((ImagemetadataDataBean) bean).getResolutionunit());
	}

	public void setRowsPerStrip(java.lang.Integer args)
	{
		int i = 0;
		if (args != null)
		{
			i = args.intValue();
		}
		((ImagemetadataDataBean) bean).setRowsperstrip(i);
		updateDAO();
	}

	public java.lang.Integer getRowsPerStrip()
	{
		refreshBean();
		return new java.lang.Integer(((ImagemetadataDataBean) bean).getRowsperstrip());
	}

	public void setSamplesPerPixel(java.lang.Short args)
	{
		short i = 0;
		if (args != null)
		{
			i = args.shortValue();
		}
		((ImagemetadataDataBean) bean).setSamplesperpixel(i);
		updateDAO();
	}

	public java.lang.Short getSamplesPerPixel()
	{
		refreshBean();
		return new java.lang.Short(((ImagemetadataDataBean) bean).getSamplesperpixel());
	}

	public void setSoftware(String args)
	{
		((ImagemetadataDataBean) bean).setSoftware(args);
		updateDAO();
	}

	public String getSoftware()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getSoftware();
	}

	public void setStripByteCounts(java.lang.Integer[] args)
	{
		int i = 0;
		if (args != null)
		{
			// Each value takes four bytes in ByteBuffer's default big-endian order, so {1, null}
			// becomes 00 00 00 01 00 00 00 00; a null array writes nothing and skips updateDAO.
			ByteBuffer b = ByteBuffer.allocate(args.length * 4);
			while (i < args.length)
			{
				if (args[i] != null)
					b.putInt(args[i].intValue());
				else
					b.putInt(0);
				i++;
			}

			((ImagemetadataDataBean) bean).setStripbytecounts(b.array());
			updateDAO();
		}
	}

	public java.lang.Integer[] getStripByteCounts()
	{
		refreshBean();
		int i = 0;
		ByteBuffer b = ByteBuffer.wrap(((ImagemetadataDataBean) bean).getStripbytecounts());
		// The count is capacity / 4, so trailing bytes that do not fill a whole int are ignored;
		// 10 stored bytes yield 2 values, read back in the order they were packed.
		java.lang.Integer[] s = new java.lang.Integer[b.capacity() / 4];
		while (i < s.length)
		{
			s[i] = new java.lang.Integer(b.getInt());
			i++;
		}
		return s;
	}

	public void setStripOffsets(java.lang.Integer[] args)
	{
		int i = 0;
		if (args != null)
		{
			// Same four-byte big-endian layout and null handling as setStripByteCounts.
			ByteBuffer b = ByteBuffer.allocate(args.length * 4);
			while (i < args.length)
			{
				if (args[i] != null)
					b.putInt(args[i].intValue());
				else
					b.putInt(0);
				i++;
			}

			((ImagemetadataDataBean) bean).setStripoffsets(b.array());
			updateDAO();
		}
	}

	public java.lang.Integer[] getStripOffsets()
	{
		refreshBean();
		int i = 0;
		ByteBuffer b = ByteBuffer.wrap(((ImagemetadataDataBean) bean).getStripoffsets());
		java.lang.Integer[] s = new java.lang.Integer[b.capacity() / 4];
		while (i < s.length)
		{
			s[i] = new java.lang.Integer(b.getInt());
			i++;
		}
		return s;
	}

	public void setTime(java.sql.Time args)
	{
		((ImagemetadataDataBean) bean).setTime(args);
		updateDAO();
	}

	public java.sql.Time getTime()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getTime();
	}

	public void setTransferFunction(java.lang.Short[] args)
	{
		int i = 0;
		if (args != null)
		{
			// Each value takes two big-endian bytes, so {258} becomes 01 02.
			ByteBuffer b = ByteBuffer.allocate(args.length * 2);
			while (i < args.length)
			{
				if (args[i] != null)
					b.putShort(args[i].shortValue());
				else
					b.putShort((short) 0);
				i++;
			}

			((ImagemetadataDataBean) bean).setTransferfunction(b.array());
			updateDAO();
		}
	}

	public java.lang.Short[] getTransferFunction()
	{
		refreshBean();
		int i = 0;
		ByteBuffer b = ByteBuffer.wrap(((ImagemetadataDataBean) bean).getTransferfunction());
		// The count is capacity / 2, so an odd trailing byte is ignored.
		java.lang.Short[] s = new java.lang.Short[b.capacity() / 2];
		while (i < s.length)
		{
			s[i] = new java.lang.Short(b.getShort());
			i++;
		}
		return s;
	}

	public void setWhitePoint(byte[] args)
	{
		((ImagemetadataDataBean) bean).setWhitepoint(args);
		updateDAO();
	}

	public byte[] getWhitePoint()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getWhitepoint();
	}

	public void setXResolution(byte[] args)
	{
		((ImagemetadataDataBean) bean).setXresolution(args);
		updateDAO();
	}

	public byte[] getXResolution()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getXresolution();
	}

	public void setYResolution(byte[] args)
	{
		((ImagemetadataDataBean) bean).setYresolution(args);
		updateDAO();
	}

	public byte[] getYResolution()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getYresolution();
	}

	public void setYcrcbCoefficients(byte[] args)
	{
		((ImagemetadataDataBean) bean).setYcrcbcoefficients(args);
		updateDAO();
	}

	public byte[] getYcrcbCoefficients()
	{
		refreshBean();
		return ((ImagemetadataDataBean) bean).getYcrcbcoefficients();
	}

	public void setYcrcbPositioning(java.lang.Short args)
	{
		// The value passes through a byte before being widened back to short, so only the low 8
		// bits survive: 300 is stored as 44 and 200 as -56.
		byte i = 0;
		if (args != null)
		{
			i = args.byteValue();
		}
		((ImagemetadataDataBean) bean).setYcrcbpositioning((short) i);
		updateDAO();
	}

	public java.lang.Short getYcrcbPositioning()
	{
		refreshBean();
		return new java.lang.Short(((ImagemetadataDataBean) bean).getYcrcbpositioning());
	}

	public void setYcrcbSubsampling(java.lang.Short[] args)
	{
		int i = 0;
		if (args != null)
		{
			byte[] b = new byte[args.length];
			// The loop bound b.length equals args.length, so each element is visited once.
			while (i < b.length)
			{
				if (args[i] != null)
					b[i] = args[i].byteValue();
				else
					b[i] = 0;
				i++;
			}

			((ImagemetadataDataBean) bean).setYcrcbsubsampling(b);
			updateDAO();
		}
	}

	public java.lang.Short[] getYcrcbSubsampling()
	{
		refreshBean();
		int i = 0;
		byte[] b = ((ImagemetadataDataBean) bean).getYcrcbsubsampling();
		java.lang.Short[] s = new java.lang.Short[b.length];
		while (i < b.length)
		{
			s[i] = new java.lang.Short((short) b[i]);
			i++;
		}
		return s;
	}

	public String create(ItemInfo info) throws CatalogException
	{
		log.debug(strings[4]);
		
		if (!(info instanceof ImageMetaDataInfo))
		{
			// The class named by table entry 5 is loaded on first use and kept in the static
			// cachedClass; its name is appended to entry 3 to form the logged and thrown message.
			String s = strings[3] + ((cachedClass == null ? (cachedClass = classForName( strings[5] )) : cachedClass).getName());
			log.error(s);
			throw new CatalogException(s);
		}
		ImageMetaDataInfo imageInfo = (ImageMetaDataInfo) info;
		// doUpdate stays false while the fresh bean is filled through the setters below. It is set
		// back to true only after super.create has returned a PUID, just before the bean is
		// inserted; if super.create throws, the flag stays false.
		this.doUpdate = false;
		bean = new ImagemetadataDataBean();
		setArtist(imageInfo.getArtist());
		setBitsPerSample(imageInfo.getBitsPerSample());
		setCompression(imageInfo.getCompression());
		setCopyright(imageInfo.getCopyright());
		setDate(imageInfo.getDate());
		setImageDescription(imageInfo.getImageDescription());
		setImageHeight(imageInfo.getImageHeight());
		setImageWidth(imageInfo.getImageWidth());
		setJpegInterchangeFormat(imageInfo.getJpegInterchangeFormat());
		setJpegInterchangeFormatLength(imageInfo.getJpegInterchangeFormatLength());
		String[] keywords = imageInfo.getKeywords();
		if (keywords != null)
		{
			// Null entries are skipped. A separator goes before every kept entry whose index is
			// not 0, so the test is by position, not by how many entries were already joined. A
			// null keyword array leaves the keywords field unset.
			String joined = "";
			int i = 0;
			while (i < keywords.length)
			{
				if (keywords[i] != null)
				{
					if (i != 0)
					{
						joined = joined + "";
					}
					joined = joined + keywords[i];
				}
				i++;
			}
			setKeywords(joined);
		}
		setMake(imageInfo.getMake());
		setModel(imageInfo.getModel());
		setOrientation(imageInfo.getOrientation());
		setPanoramic(imageInfo.getPanoramic());
		setPhotometricInterpretation(imageInfo.getPhotometricInterpretation());
		setPlanarConfiguration(imageInfo.getPlanarConfiguration());
		setResolutionUnit(imageInfo.getResolutionUnit());
		setRowsPerStrip(imageInfo.getRowsPerStrip());
		setSamplesPerPixel(imageInfo.getSamplesPerPixel());
		setSoftware(imageInfo.getSoftware());
		setStripByteCounts(imageInfo.getStripByteCounts());
		setStripOffsets(imageInfo.getStripOffsets());
		setTime(imageInfo.getTime());
		setTransferFunction(imageInfo.getTransferFunction());
		String puid;
		try
		{
			// super.create runs before the insert. An exception from either call is wrapped as
			// CatalogException, and the returned PUID is what the caller receives.
			puid = super.create(info);
			this.doUpdate = true;
			((ImagemetadataDAOimpl) getDAO()).insertByPuid(bean);
		}
		catch (Exception e)
		{
			throw new CatalogException(e);
		}
		return puid;
	}

	public ItemInfo info() throws CatalogException
	{
		log.debug(strings[2]);
		// The superclass must return an ImageMetaDataInfo, or this cast fails with
		// ClassCastException. doRefresh is cleared while the getters below run and is set back to
		// true afterwards.
		ImageMetaDataInfo imageInfo = (ImageMetaDataInfo) super.info();
		this.doRefresh = false;
		imageInfo.setImageWidth(getImageWidth());
		imageInfo.setImageHeight(getImageHeight());
		imageInfo.setOrientation(getOrientation());
		imageInfo.setDate(getDate());
		imageInfo.setTime(getTime());
		imageInfo.setImageDescription(getImageDescription());
		imageInfo.setMake(getMake());
		imageInfo.setModel(getModel());
		imageInfo.setArtist(getArtist());
		imageInfo.setCopyright(getCopyright());
		imageInfo.setPanoramic(getPanoramic());
		// Only the fields listed here are copied into the info. Stored keywords are split with
		// TypedStringTokenizer, and a null value leaves the info's keywords as the superclass set
		// them.
		String keywords = getKeywords();
		if (keywords != null)
			imageInfo.setKeywords(new TypedStringTokenizer(keywords).toStringArray());
		this.doRefresh = true;
		return imageInfo;
	}

	public void putFields(ItemInfo info) throws CatalogException
	{
		log.debug( strings[0]+ info);
		// Each setter runs its own updateDAO, and super.putFields runs only after all image fields
		// are set. An argument that is not an ImageMetaDataInfo fails at this cast before any
		// field changes.
		ImageMetaDataInfo imageInfo = (ImageMetaDataInfo) info;
		setImageWidth(((ImageMetaDataInfo) imageInfo).getImageWidth());
		setImageHeight(((ImageMetaDataInfo) imageInfo).getImageHeight());
		setOrientation(((ImageMetaDataInfo) imageInfo).getOrientation());
		setDate(((ImageMetaDataInfo) imageInfo).getDate());
		setTime(((ImageMetaDataInfo) imageInfo).getTime());
		setImageDescription(((ImageMetaDataInfo) imageInfo).getImageDescription());
		setMake(((ImageMetaDataInfo) imageInfo).getMake());
		setModel(((ImageMetaDataInfo) imageInfo).getModel());
		setArtist(((ImageMetaDataInfo) imageInfo).getArtist());
		setCopyright(((ImageMetaDataInfo) imageInfo).getCopyright());
		setPanoramic(((ImageMetaDataInfo) imageInfo).getPanoramic());
		// Keywords are joined with TypedStringTokenizer, the counterpart of the split done in
		// info.
		setKeywords(TypedStringTokenizer.toTokenizedString(((ImageMetaDataInfo) imageInfo).getKeywords()));
		super.putFields(info);
	}
	
	protected ItemDAOInterface getDAO() throws CatalogException
	    {
	    	try {
	    		// Builds the DAO lazily, which covers both the constructor that never creates one
	    		// and a constructor whose attempt failed; a construction error becomes
	    		// CatalogException.
	    		if (dao == null)
	    			dao = new ImagemetadataDAOimpl();
	    	} catch (Exception e) { throw new CatalogException(e); }    	
	    	return (ItemDAOInterface)dao;
	    }
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so create can
	 * use this without its own try block.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Static and filled on first need by create; it is not synchronized, so concurrent first uses
	 * may each load the class, which yields the same Class object.
	 */
	static Class cachedClass;
}
