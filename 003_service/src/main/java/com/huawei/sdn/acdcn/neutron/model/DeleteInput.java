/*
 * Carries the id of the object a delete call targets; as a business object it can also carry trace
 * data.
 */
package com.huawei.sdn.acdcn.neutron.model;

/**
 * The id of what a northbound call deletes.
 */
public class DeleteInput extends BaseBusinessObj {
    private static final long serialVersionUID = -7126404358411744093L;

    private final String id;

    public DeleteInput(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "DeleteInput[" + id + "]";
    }
}
