/*
 * Defines the read-only shape of one keyed list entry under FtnEntryRuntime. It inherits the
 * RuntimeFtn accessors, adds a numeric ftnIx and a list of XcEntry children, and is identified by
 * an FtnIndexKey. Instances come from FtnIndexBuilder, which builds getKey and getFtnIx from the
 * same ftnIx value.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeFtn;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.FtnEntryRuntime;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.ftnindex.XcEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.FtnIndexBuilder}.
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.FtnEntryRuntime
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.ftnindex.XcEntry
 *
 */
public interface FtnIndex
    extends
    ChildOf<FtnEntryRuntime>,
    Augmentable<FtnIndex>,
    RuntimeFtn,
    Identifiable<FtnIndexKey>
{



    /**
     * Qualified name of this node, made from its namespace, revision and local name; intern() lets
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ftnIndex").intern();

    /**
     * The list key for this entry; in built objects it is either the key that was set or one
     * created from getFtnIx.
     */
    @Override
    FtnIndexKey getKey();

    CMLUINT32T getFtnIx();

    List<XcEntry> getXcEntry();

}
