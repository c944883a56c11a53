package org.taldavo.yang.gen.v1.urn.yang.foo.rev160101;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
* Root of the data tree.
*
*/
public interface FooData
    extends
    DataRoot<FooData> {


    /**
     * The data root is identified by this interface type, not by the implementing class.
     */
    @Override
    default Class<FooData> implementedInterface() {
        return FooData.class;
    }

    /**
     * Return <code>boolean-container</code>, which is a child of this node. The current
     * value of the node is represented by this method's return value. If the
     * value has not been set, this method returns {@code null}.
     *
     * @return Current value of <code>boolean-container</code>
     */
    BooleanContainer getBooleanContainer();

    /**
     * Return <code>boolean-container</code>, which is a child of this node, or an empty
     * object if it hasn't been set.
     *
     * <p>
     * In cases where a {@code null} value is not appropriate, use this method
     * to acquire the value.
     *
     * @return Current node value or an empty object
     */
    @NonNull BooleanContainer nonnullBooleanContainer();
}
