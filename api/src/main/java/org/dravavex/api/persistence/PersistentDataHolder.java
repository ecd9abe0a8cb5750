package org.dravavex.api.persistence;

/**
 * Narrows the inherited getter's return type to a writable container.
 */
public interface PersistentDataHolder extends PersistentDataViewHolder {

    /**
     * Returns the custom tag container capable of storing tags on the object.
     *
     * @return the custom data holder instance
     */
    @Override
    PersistentDataContainer getPersistentDataContainer();
}
