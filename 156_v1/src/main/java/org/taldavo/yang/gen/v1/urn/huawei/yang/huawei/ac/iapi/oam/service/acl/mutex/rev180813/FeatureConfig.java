/*
 * Typed view of a container that pairs a feature name with a list of config keys. Either getter
 * may return null when its value is absent, and QNAME ties the container to this module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to YANG container {@code feature-config}.
 *
 */
public interface FeatureConfig extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("feature-config");

    @Nullable List<String> getConfigKeys();
    
    @Nullable String getFeatureName();
    
    @Override
    Class<? extends FeatureConfig> implementedInterface();
}
