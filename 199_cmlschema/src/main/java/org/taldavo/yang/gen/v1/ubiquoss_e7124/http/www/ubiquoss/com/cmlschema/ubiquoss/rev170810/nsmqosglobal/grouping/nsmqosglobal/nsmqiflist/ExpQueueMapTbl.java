/*
 * Declares one entry of a keyed list under NsmQifList, with an exp value and a queue id as
 * CMLUINT32T, a key of type ExpQueueMapTblKey and support for augmentations. QNAME names the node
 * by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.NsmQifList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Entry of the YANG list <code>expQueueMapTbl</code>, a child of {@link NsmQifList}.
 *
 * @see ExpQueueMapTblKey
 *
 */
public interface ExpQueueMapTbl
    extends
    ChildOf<NsmQifList>,
    Augmentable<ExpQueueMapTbl>,
    Identifiable<ExpQueueMapTblKey>
{

    /**
     * Built once per class load and shared by all users of the interface.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","expQueueMapTbl").intern();


    /**
     * @return exp value
     */
    
    CMLUINT32T getExpVal();
    
    /**
     * @return queue id
     */
    
    CMLUINT32T getQid();
    
    /**
     * Redeclared so that callers get ExpQueueMapTblKey directly.
     */
    @Override
    ExpQueueMapTblKey getKey();

}
