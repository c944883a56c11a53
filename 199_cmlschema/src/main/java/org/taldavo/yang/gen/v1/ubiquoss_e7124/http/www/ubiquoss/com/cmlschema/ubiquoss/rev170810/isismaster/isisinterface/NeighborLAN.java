/*
 * Declares a keyed entry of the neighbor-LAN list under an IS-IS interface: it adds a
 * NeighborLANKey, a list of per-level entries and two string values to what Neighborattributes
 * supplies, and it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Neighborattributes;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.IsisInterface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.neighbor.lan.IsisNeighborLevel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>LAN neighbor entry of an IS-IS interface, the <b>neighbor-LAN</b> list
 * of module <b>ubiquoss</b>.
 *
 * @see NeighborLANKey
 *
 */
public interface NeighborLAN
    extends
    ChildOf<IsisInterface>,
    Augmentable<NeighborLAN>,
    Neighborattributes,
    Identifiable<NeighborLANKey>
{

    /**
     * Identifies this list by namespace, revision and local name, and is interned so that equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","neighbor-LAN").intern();

    List<IsisNeighborLevel> getIsisNeighborLevel();

    /**
     * Narrows the key type of Identifiable to NeighborLANKey.
     */
    @Override
    NeighborLANKey getKey();

    /**
     * Neighbor LAN source ID
     *
     * @return CMLSTRINGT value
     */
    CMLSTRINGT getNbrSourceIdLan();

    /**
     * Neighbor Type
     *
     * @return CMLSTRINGT value
     */
    CMLSTRINGT getNbrType();

}
