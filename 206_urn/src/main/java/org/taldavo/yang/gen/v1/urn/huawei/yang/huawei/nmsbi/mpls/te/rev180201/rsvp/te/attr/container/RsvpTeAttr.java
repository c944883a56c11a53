/*
 * Describes a read-only data node nested under the RSVP-TE attribute container. It combines the
 * optimization, reverse-LSP, path-constraint, IGP and creation attribute groups it extends, and
 * adds getters for error detection, thresholds and service class. Being augmentable, it lets extra
 * data be attached to instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.rsvp.te.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.CreateAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.IgpAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.OptimizationAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.PathConstraintAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.ReverseLspAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.RsvpTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.BitErrorThresholdEnable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ErrorDetectMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ServiceClass;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RsvpTeAttr
        extends
        ChildOf<RsvpTeAttrContainer>,
        Augmentable<RsvpTeAttr>,
        OptimizationAttrContainer,
        ReverseLspAttrContainer,
        PathConstraintAttrContainer,
        IgpAttrContainer,
        CreateAttrContainer
{

    /**
     * Built from namespace, revision and local name; intern() returns a canonical shared instance,
     * so equal names are compared cheaply.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te", "2018-02-01", "rsvp-te-attr").intern();

    ErrorDetectMode getErrorDetectMode();

    /**
     * Boxed Short rather than short, so an unset value can be returned as null.
     */
    Short getSwitchThresholdValue();

    Short getResumeThresholdValue();

    /**
     * The resume and switch values each pair with one of these units getters.
     */
    Short getResumeUnitsValue();

    Short getSwitchUnitsValue();

    ServiceClass getServiceClass();

    BitErrorThresholdEnable getBitErrorThresholdEnable();

}
