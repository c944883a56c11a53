/*
 * Read-only view of the mls container under Native, made of eight optional sub-containers, any of
 * which may be null when that part is absent. The node can also carry augmentations. The Ip
 * returned here is the mls package's own Ip type, a different class from the Ip in
 * ConfigServiceChainGrouping.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.Native;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Acl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Cef;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Flow;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Ip;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.MlsQosConf;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Qos;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.RateLimit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Verify;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mls
    extends
    ChildOf<Native>,
    Augmentable<Mls>
{



    /**
     * Qualified name taken from the module info under the local name "mls".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mls");

    @Override
    default Class<Mls> implementedInterface()
    {
        // A default method, so every Mls implementation reports Mls.class. Equality checks such as
        // ZoneMemberImpl.equals compare against this value for their own interface.
        return Mls.class;
    }

    /**
     * Configure ACL info.
     */
    @Nullable Acl getAcl();

    /**
     * Configure Multilayer Switching CEF parameters.
     */
    @Nullable Cef getCef();

    /**
     * May be null like the other sub-containers; callers check before reading into it.
     */
    @Nullable Flow getFlow();

    /**
     * Enables IP multilayer switching.
     */
    @Nullable Ip getIp();

    /**
     * Configure global Multi-layer Switching QoS parameters.
     */
    @Nullable MlsQosConf getMlsQosConf();

    /**
     * Configure global QOS parameters.
     */
    @Nullable Qos getQos();

    /**
     * Configure global mls rate-limit parameters.
     */
    @Nullable RateLimit getRateLimit();

    /**
     * Verify packet integrity.
     */
    @Nullable Verify getVerify();

}
