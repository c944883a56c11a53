/*
 * Declares the read-only view of the YANG container ldpMaster: thirteen getters each return one
 * child node, which is a list, a nested container or a debug value, and the type can carry
 * augmentations and sits under LdpMasterGrouping. Instances come from LdpMasterBuilder, whose
 * build() returns a private implementation with final fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPDEBUGPACKETT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPDEBUGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPICCPDEBUGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpMasterGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.AdminGroupArray;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.Advm;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.Iccp;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.NsmRt;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.PathList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.TrunkList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the YANG container <i>ldpMaster</i>.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.LdpMasterBuilder LdpMasterBuilder}.
 *
 */
public interface LdpMaster
    extends
    ChildOf<LdpMasterGrouping>,
    Augmentable<LdpMaster>
{

    /**
     * Built from the schema namespace, the revision and the local name ldpMaster, and interned so
     * the constant holds the canonical QName object.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ldpMaster").intern();

    /**
     * List children (this one, Advm, NsmRt, PathList and TrunkList) are null when never set on the
     * builder, and the builder's implementation returns the same list reference it was given.
     */
    List<AdminGroupArray> getAdminGroupArray();

    List<Advm> getAdvm();

    CMLLDPDEBUGT getConfDebugLdp();

    CMLLDPDEBUGPACKETT getConfDebugLdpPacket();

    CMLLDPICCPDEBUGT getDebugConfIccp();

    /**
     * DebugConfIccp and DebugIccp share one type, as the Conf and Term LDP debug pairs do, but
     * each is a separate node that is stored, hashed and compared on its own.
     */
    CMLLDPICCPDEBUGT getDebugIccp();

    Iccp getIccp();

    LdpInstance getLdpInstance();

    List<NsmRt> getNsmRt();

    List<PathList> getPathList();

    CMLLDPDEBUGT getTermDebugLdp();

    CMLLDPDEBUGPACKETT getTermDebugLdpPacket();

    List<TrunkList> getTrunkList();

}
