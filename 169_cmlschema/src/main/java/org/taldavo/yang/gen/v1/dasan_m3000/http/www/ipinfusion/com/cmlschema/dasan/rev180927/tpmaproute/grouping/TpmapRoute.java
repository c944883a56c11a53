package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.TpmapRouteGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>dasan</b>
 * <pre>
 * list tpmap-route {
 *   key "route-str";
 *   leaf tnl-name {
 *     type CMLSTRING;
 *   }
 *   leaf route-str {
 *     type CMLSTRING;
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRouteBuilder}.
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRouteBuilder
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRouteKey
 *
 */
public interface TpmapRoute
    extends
    ChildOf<TpmapRouteGrouping>,
    Augmentable<TpmapRoute>,
    Identifiable<TpmapRouteKey>
{

    /**
     * The local name here is tpmapRoute, while the schema list is tpmap-route; lookups that match
     * by QName must use this exact form.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "tpmapRoute").intern();


    /**
     * The key holds route-str, so two entries with the same route string count as the same list
     * element.
     */
    @Override
    TpmapRouteKey getKey();
    
    /**
     * This value matches the routeStr inside getKey on instances built by TpmapRouteBuilder,
     * because the builder fills it from the key.
     */
    CMLSTRINGT getRouteStr();
    
    /**
     * This is not part of the key, so changing it never changes the identity of the list entry.
     */
    CMLSTRINGT getTnlName();

}
