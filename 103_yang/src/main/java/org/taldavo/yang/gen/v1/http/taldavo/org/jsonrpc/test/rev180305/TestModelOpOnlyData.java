/*
 * Root of the data tree, giving access to the top-element and items containers.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface TestModelOpOnlyData
        extends
        DataRoot {

    TopElement getTopElement();

    Items getItems();
}
