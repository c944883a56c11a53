/*
 * Declares the read-only view of one nhlfe-entry container. It inherits the leaves of
 * RuntimeNhlfeEntry and adds three of its own: the next-hop IP address, the outgoing interface
 * name and the outgoing label. The implementation built by NhlfeEntryBuilder returns null for any
 * of these that was never set. As a ChildOf XcEntry and Augmentable, it sits under an xc-entry and
 * can carry augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.inifentry.ilmindex.xc.entry;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeNhlfeEntry;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.inifentry.ilmindex.XcEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the <b>nhlfe-entry</b> container defined in module <b>dasan</b>.
 *
 * <p>To create instances of this class use {@link NhlfeEntryBuilder}.
 * @see NhlfeEntryBuilder
 *
 */
public interface NhlfeEntry
    extends
        ChildOf<XcEntry>,
        Augmentable<NhlfeEntry>,
        RuntimeNhlfeEntry
{



    /**
     * Qualified name that identifies this container in the schema, built from the module
     * namespace, the revision and the local name nhlfe-entry.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","nhlfe-entry").intern();

    /**
     * Leaf <code>ilm-nexthop-ip-addr</code>.
     *
     */
    CMLSTRINGT getIlmNexthopIpAddr();

    /**
     * Leaf <code>out-if-name</code>.
     *
     */
    CMLSTRINGT getOutIfName();

    /**
     * Leaf <code>out-label</code>.
     *
     */
    CMLUINT32T getOutLabel();

}
