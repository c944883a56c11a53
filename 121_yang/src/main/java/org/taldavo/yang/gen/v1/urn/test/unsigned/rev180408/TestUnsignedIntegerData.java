package org.taldavo.yang.gen.v1.urn.test.unsigned.rev180408;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of this YANG module.
 *
 */
public interface TestUnsignedIntegerData
    extends
    DataRoot<TestUnsignedIntegerData>
{


    @Override
    default Class<TestUnsignedIntegerData> implementedInterface() {
        // Always reports this interface as the type, whatever class implements it.
        return TestUnsignedIntegerData.class;
    }

    /**
     * Return the my-cont container, or null if it is not present.
     *
     */
    
    MyCont getMyCont();

    /**
     * Return the my-cont container, never null.
     *
     */
    @NonNull MyCont nonnullMyCont();

}
