/*
 * Read-only view of one bgpGlobal container, a child of BgpGlobalGrouping in the data tree. It
 * exposes boolean-typed settings as CMLBOOLT values, a config type string, a CMLUINT8T delay
 * interval, and ten lists of child entries whose element interfaces sit in the bgpglobal
 * subpackage. Augmentable lets extra data be attached to an instance beyond these getters. Nothing
 * here stores state; an implementing class supplies the values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.AccessList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.CommunityList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.CommunityListExp;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.CommunityListExpand;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.CommunityListNo;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.CommunityListStand;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.ExtCommListExpand;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.ExtCommListStand;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.ExtCommuListNo;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.ExtCommunityListExp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpGlobal
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpGlobalGrouping>,
    Augmentable<BgpGlobal>
{

    /**
     * Qualified name built from the namespace, the revision string and the local name "bgpGlobal".
     * intern() returns a shared canonical instance, so identical names are reused rather than
     * duplicated.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bgpGlobal").intern();

    /**
     * Each list getter returns entries of a child interface whose ChildOf parameter names
     * BgpGlobal, tying those entries back to this container.
     */
    List<AccessList> getAccessList();

    /**
     * Boolean settings come back as CMLBOOLT reference types rather than primitives, so a getter
     * can return null; what null means is up to the implementation.
     */
    CMLBOOLT getAggNexthop();

    CMLBOOLT getAllowSamePeer();

    List<CommunityList> getCommunityList();

    List<CommunityListExp> getCommunityListExp();

    List<CommunityListExpand> getCommunityListExpand();

    List<CommunityListNo> getCommunityListNo();

    List<CommunityListStand> getCommunityListStand();

    /**
     * Config type is a plain CMLSTRINGT, not an enumeration, so this interface does not restrict
     * its values.
     */
    CMLSTRINGT getConfigType();

    CMLUINT8T getDelayInterval();

    List<ExtCommListExpand> getExtCommListExpand();

    List<ExtCommListStand> getExtCommListStand();

    List<ExtCommuListNo> getExtCommuListNo();

    List<ExtCommunityListExp> getExtCommunityListExp();

    CMLBOOLT getMultiInstance();

    CMLBOOLT getPathSelect();

    CMLBOOLT getRfc1771StrictSet();

    CMLBOOLT getSetDisableAdjOut();

    CMLBOOLT getSetExtAsnCap();

    CMLBOOLT getSetNexthopTriggerEnable();

    CMLBOOLT getSnmpRestart();

}
