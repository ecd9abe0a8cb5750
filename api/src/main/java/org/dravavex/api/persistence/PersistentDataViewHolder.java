package org.dravavex.api.persistence;

/**
 * Read-only access; PersistentDataHolder narrows this getter to the writable container.
 */
public interface PersistentDataViewHolder {

    /**
     * Returns the custom tag container capable of storing tags on the object.
     *
     * @return the custom data holder instance
     */
    PersistentDataContainerView getPersistentDataContainer();
}
