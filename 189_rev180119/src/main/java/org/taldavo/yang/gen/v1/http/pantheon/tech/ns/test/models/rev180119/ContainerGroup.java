package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.group.SampleContainer;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping shared by the RPC input and output, which both carry a sample-container.
 */
public interface ContainerGroup
        extends
        Grouping
{

    /**
     * Returns Value of sample-container
     *
     * @return Value of sample-container
     */
    SampleContainer getSampleContainer();

    /**
     * Returns Value of sample-container.
     * <p>
     * This is a convenience accessor which returns {@link #getSampleContainer()}
     * value if it is not null or an empty SampleContainer.
     *
     * @return Non-null value of sample-container
     */
    @NonNull SampleContainer nonnullSampleContainer();

}
