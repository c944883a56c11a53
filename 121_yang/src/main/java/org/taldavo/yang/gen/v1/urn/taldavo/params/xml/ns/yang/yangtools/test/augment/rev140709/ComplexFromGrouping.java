package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The complex-from-grouping grouping.
 */
public interface ComplexFromGrouping
    extends
    DataObject
{
}
