package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Root of this module's data tree. The containers and the list declared here are its top-level
 * children.
 */
public interface TestModelsData extends DataRoot<TestModelsData> {
    default Class<TestModelsData> implementedInterface() {
        return TestModelsData.class;
    }

    /**
     * Container on the top level. 
     *  
     */
    ChoiceContainer getChoiceContainer();

    /**
     * Container on the top level. 
     *  
     */
    @NonNull ChoiceContainer nonnullChoiceContainer();

    /**
     * Container on the top level. 
     *  
     */
    TopLevelContainer getTopLevelContainer();

    /**
     * Container on the top level. 
     *  
     */
    @NonNull TopLevelContainer nonnullTopLevelContainer();

    /**
     * Container on the top level. 
     *  
     */
    SimpleContainer getSimpleContainer();

    /**
     * Container on the top level. 
     *  
     */
    @NonNull SimpleContainer nonnullSimpleContainer();

    /**
     * Container with list. 
     */
    ContainerWithList getContainerWithList();

    /**
     * Container with list. 
     */
    @NonNull ContainerWithList nonnullContainerWithList();

    /**
     * List on the top level. 
     *  
     */
    @Nullable Map<SampleListKey, SampleList> getSampleList();

    /**
     * List on the top level. 
     *  
     */
    default @NonNull Map<SampleListKey, SampleList> nonnullSampleList() {
        // getSampleList may return null. This variant is annotated non-null, so callers can
        // iterate the result without checking for null.
        return CodeHelpers.nonnull(getSampleList());
    }

}
