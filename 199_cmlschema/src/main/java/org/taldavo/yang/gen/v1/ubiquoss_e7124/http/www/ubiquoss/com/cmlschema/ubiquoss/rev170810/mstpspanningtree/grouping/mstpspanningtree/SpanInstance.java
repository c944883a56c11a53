/*
 * One instance entry under MstpSpanningTree, mirroring MstpBridgeInstance: it pulls in
 * MstpBridgeInstanceAttrs and MstpInstanceRuntimeAttr and adds an id and a list of
 * SpanningInterface ports. Identifiable binds it to SpanInstanceKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping.mstpspanningtree;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeInstanceAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpInstanceRuntimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping.mstpspanningtree.spaninstance.SpanningInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SpanInstance
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping.MstpSpanningTree>,
    Augmentable<SpanInstance>,
    MstpBridgeInstanceAttrs,
    MstpInstanceRuntimeAttr,
    Identifiable<SpanInstanceKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "spanInstance").intern();

    /**
     * CMLINT32T, matching the type SpanInstanceKey holds, so the key can wrap this value directly.
     */
    CMLINT32T getInstanceId();

    List<SpanningInterface> getSpanningInterface();

    /**
     * Covariant override so getKey returns SpanInstanceKey rather than a generic Identifier.
     */
    @Override
    SpanInstanceKey getKey();

}
