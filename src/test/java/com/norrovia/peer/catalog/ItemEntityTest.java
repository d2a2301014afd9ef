/*
 * Checks that ItemEntity.copyInfoToBean and copyBeanToInfo move values between an info object and
 * a data bean by matching property names in any letter case. Along the way, PUID values become
 * dotted text in the bean and are rebuilt from it, and a property whose type differs on the two
 * sides is skipped.
 */
package com.norrovia.peer.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bririra.identity.PUID;
import com.norrovia.peer.DAO.databean.ImagemetadataDataBean;
import com.norrovia.peer.DAO.databean.UserDataBean;
import com.norrovia.peer.metadata.image.ImageMetaDataInfo;
import com.norrovia.peer.user.UserInfo;

import org.junit.Test;

public class ItemEntityTest
{
    @Test
    public void anItemPropertyIsTheBeanPropertyOfTheSameNameInAnyCase() throws Exception
    {
        UserInfo user = new UserInfo();
        // The two-part PUID must appear in the bean as "4.17" and the one-part clipboard PUID as
        // "9", and copying back must rebuild PUIDs equal to the originals from that text.
        user.setPUID(PUID.valueOf(new Long(4), new Long(17)));
        user.setUsername("jane");
        user.setIsPeer(Boolean.TRUE);
        user.setClipBoardPUID(PUID.valueOf(new Long(9)));

        UserDataBean bean = new UserDataBean();
        ItemEntity.copyInfoToBean(user, bean);
        assertEquals("4.17", bean.getPuid());
        assertEquals("jane", bean.getUsername());
        assertTrue(bean.getIspeer());
        assertEquals("9", bean.getClipboardpuid());

        UserInfo back = new UserInfo();
        ItemEntity.copyBeanToInfo(bean, back);
        assertEquals(user.getPUID(), back.getPUID());
        assertEquals(user.getClipBoardPUID(), back.getClipBoardPUID());
        assertEquals(Boolean.TRUE, back.getIsPeer());
        // The public flag was never set on the user, yet it comes back as Boolean.FALSE rather
        // than null, because it goes through the bean's flag.
        assertEquals(Boolean.FALSE, back.getIsPublic());
    }

    @Test
    public void propertiesOfAnotherTypeAreLeftOut()
    {
        ImageMetaDataInfo info = new ImageMetaDataInfo();
        info.setKeywords(new String[] { "sea" });
        info.setImageWidth(new Integer(640));
        ImagemetadataDataBean bean = new ImagemetadataDataBean();
        ItemEntity.copyInfoToBean(info, bean);
        // Keywords are a String array on the info but a String on the bean, so they are not copied
        // in either direction. The Integer width and the bean's int width are copied both ways.
        assertNull(bean.getKeywords());
        assertEquals(640, bean.getImagewidth());

        ImageMetaDataInfo back = new ImageMetaDataInfo();
        bean.setKeywords("sea");
        ItemEntity.copyBeanToInfo(bean, back);
        assertNull(back.getKeywords());
        assertEquals(new Integer(640), back.getImageWidth());
    }
}
