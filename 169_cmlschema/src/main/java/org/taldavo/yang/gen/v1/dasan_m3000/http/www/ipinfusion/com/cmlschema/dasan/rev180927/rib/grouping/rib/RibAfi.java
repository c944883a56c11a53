package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RibVrfAfiGrp;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.Rib;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Child of {@link Rib} carrying the route and path counters of {@link RibVrfAfiGrp}.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibAfiBuilder}.
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibAfiBuilder
 *
 */
public interface RibAfi
    extends
    ChildOf<Rib>,
    Augmentable<RibAfi>,
    RibVrfAfiGrp
{



    /**
     * Interned qualified name for the ribAfi container in the dasan namespace at the same revision
     * as Rib.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ribAfi").intern();

}
