/*
 * Builds ImageMetaDataEntity objects with a null server context and an empty setContext, to see
 * what the constructor does without a database. Strip counts, strip offsets and the transfer
 * function must read back as the same arrays. An info of the wrong kind must make the constructor
 * throw CatalogException.
 */
package com.norrovia.peer.metadata.image;

import static org.junit.Assert.assertArrayEquals;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.util.NewServerContext;

import org.junit.Test;

public class ImageMetaDataEntityTest
{
    @Test
    public void stripCountsOffsetsAndTransferFunctionAreReadBackAsStored() throws Exception
    {
        // The values include one above 16 bits (65536) and, for the shorts, a negative -1. A
        // stored form that narrowed the values or dropped the sign would fail the array
        // comparisons.
        Integer[] counts = { new Integer(7), new Integer(200), new Integer(65536) };
        Integer[] offsets = { new Integer(8), new Integer(4096) };
        Short[] transfer = { new Short((short) 0), new Short((short) 1000), new Short((short) -1) };
        ImageMetaDataInfo info = new ImageMetaDataInfo();
        info.setStripByteCounts(counts);
        info.setStripOffsets(offsets);
        info.setTransferFunction(transfer);

        // no server context here: the entity keeps the fields in its bean, the row is not written
        ImageMetaDataEntity entity = new ImageMetaDataEntity(info, (NewServerContext) null)
        {
            public void setContext(NewServerContext context)
            {
            }

            // Returning null when create throws CatalogException lets the constructor finish, so
            // the getters can then be read.
            public String create(ItemInfo info) throws CatalogException
            {
                try {
                    return super.create(info);
                } catch (CatalogException rowNotWritten) {
                    return null;
                }
            }
        };
        assertArrayEquals(counts, entity.getStripByteCounts());
        assertArrayEquals(offsets, entity.getStripOffsets());
        assertArrayEquals(transfer, entity.getTransferFunction());
    }

    @Test(expected = CatalogException.class)
    public void anEntryThatCannotBeCreatedIsReported() throws Exception
    {
        // Here a UserInfo is passed instead of an ImageMetaDataInfo and create is not overridden,
        // so the CatalogException from the constructor reaches the test.
        new ImageMetaDataEntity(new UserInfo(), (NewServerContext) null)
        {
            public void setContext(NewServerContext context)
            {
            }
        };
    }
}
