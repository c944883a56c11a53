package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.set.sflow._interface.sampling.collector.input;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.SetSflowInterfaceSamplingCollectorInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-oam-sflow-action</b>
 * <pre>
 * list ips {
 *     key "ip";
 *     leaf ip {
 *         type inet:ipv4-address;
 *     }
 *
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link IpsBuilder IpsBuilder}.
 * @see IpsBuilder
 * @see IpsKey
 *
 */
public interface Ips
    extends
    ChildOf<SetSflowInterfaceSamplingCollectorInput>,
    Augmentable<Ips>,
    Identifiable<IpsKey>
{

    /**
     * Qualified name of the ips list, taken from the module info so the namespace and revision
     * match the schema.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ips");

    @Override
    default Class<Ips> implementedInterface() {
        // Used by the equals methods to match any Ips implementation, whatever its class.
        return Ips.class;
    }

    /**
     * Returns Identity Key corresponding to this instance.
     *
     * @return IpsKey instance of the identity key.
     */
    @Override
    IpsKey key();

    /**
     * Returns Value for leaf ip.
     *
     * @return Ipv4Address leaf value.
     */
    @Nullable Ipv4Address getIp();

}
