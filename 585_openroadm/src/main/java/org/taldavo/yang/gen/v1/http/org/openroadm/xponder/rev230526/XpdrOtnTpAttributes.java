/*
 * Grouping with a rate, a keyed map of OdtuTpnPool entries and two sets, one of Uint16 values and
 * one of OpucnTribSlotDef values, each read through a getter backed by the implementing object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.OpticalRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OpucnTribSlotDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.otn.tp.attributes.OdtuTpnPool;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.otn.tp.attributes.OdtuTpnPoolKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping {@code xpdr-otn-tp-attributes}.
 */
public interface XpdrOtnTpAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-otn-tp-attributes");

    Class<? extends XpdrOtnTpAttributes> implementedInterface();

    OpticalRateIdentity getRate();

    /**
     * Entries are keyed by OdtuTpnPoolKey; the getter is nullable, so callers must handle a null
     * map as well as an empty one.
     */
    @Nullable Map<OdtuTpnPoolKey, OdtuTpnPool> getOdtuTpnPool();

    /**
     * As a Set it holds each Uint16 at most once, and the result may be null.
     */
    @Nullable Set<Uint16> getTsPool();

    @Nullable Set<OpucnTribSlotDef> getOpucnTsPool();
}
