/*
 * Declares the binding for the native container, a child of NedData that can carry augmentations.
 * It offers nullable getters for five single children and two list children. For each list, a
 * default nonnull variant gives callers a value declared @NonNull. implementedInterface is fixed
 * to Native.class, so every implementation reports the same type.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.ClassMap;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Mls;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Policer;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.PolicyMap;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.ServiceChain;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.TableMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the container for all the native leaf and  is the mapping to the NED data motherboard.
 *
 */
public interface Native
    extends
    ChildOf<NedData>,
    Augmentable<Native>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("native");


    /**
     * Define a table-map
     *
     */
    @Nullable TableMap getTableMap();

    /**
     * Select an interface to configure
     *
     */
    @Nullable Interface getInterface();

    @Nullable Mls getMls();

    /**
     * Policer configuration
     *
     */
    @Nullable Policer getPolicer();

    /**
     * Configure CLASS-MAP
     *
     */
    @Nullable List<ClassMap> getClassMap();
    /**
     * Routes getClassMap through CodeHelpers.nonnull so callers can skip the null check;
     * nonnullPolicyMap below does the same for getPolicyMap.
     */
    default @NonNull List<ClassMap> nonnullClassMap() {
        return CodeHelpers.nonnull(getClassMap());
    }

    /**
     * Configure QoS Policy
     *
     */
    @Nullable List<PolicyMap> getPolicyMap();
    default @NonNull List<PolicyMap> nonnullPolicyMap() {
        return CodeHelpers.nonnull(getPolicyMap());
    }

    /**
     * Service Chaining
     *
     */
    @Nullable ServiceChain getServiceChain();

    /**
     * Returns exactly Native.class, which NativeImpl.equals checks in order to accept any other
     * implementation of Native as a peer for comparison.
     */
    @Override
    default Class<Native> implementedInterface() {
        return Native.class;
    }
}
