package com.huawei.sdn.acdcn.ovs.common.transact;

/**
 * What a piece of device work does. The values of CREATE, UPDATE and DELETE are one below those of the OVSDB
 * operations (INSERT, UPDATE, DELETE) that carry them out; the others re-send stored settings.
 */
public enum HandleType {
    CREATE(0),
    UPDATE(1),
    DELETE(2),
    REDEPLOY(3),
    CONSISTENCY(4),
    REPUSH(5);

    private final int value;

    HandleType(int value) {
        this.value = value;
    }

    /**
     * Adding one gives the OprType value of CREATE, UPDATE and DELETE; for example, DELETE is 2
     * and OVSDB delete is 3.
     */
    public int getValue() {
        return value;
    }

    /**
     * The work that undoes this one: a create is undone by a delete and a delete by a create; the others undo
     * themselves with the settings swapped.
     *
     * @return the undoing type
     */
    public HandleType reverse() {
        if (this == CREATE) {
            return DELETE;
        }
        // Only CREATE and DELETE swap; UPDATE, REDEPLOY, CONSISTENCY and REPUSH return themselves,
        // so reversing twice always gives the starting type.
        return this == DELETE ? CREATE : this;
    }
}
