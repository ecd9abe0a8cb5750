package org.dravavex.api.configuration;

/**
 * Options for reading and writing YAML configurations.
 */
public class YamlConfigurationOptions {
    /**
     * Default indent of 2 is the lowest value the setter accepts.
     */
    private int indent = 2;
    private int width = 80;
    private boolean parseComments = true;
    /**
     * Bounds how much input the YAML parser will read; the setter refuses values below 1.
     */
    private int codePointLimit = 3000000;
    /**
     * Zero is allowed here, unlike the other limits, so aliases can be turned off entirely.
     */
    private int maxAliases = 50;
    private int nestingDepthLimit = 50;

    /**
     * Gets the indent that should be used for printing YAML.
     *
     * @return indent the YAML indent
     */
    public int indent() {
        return this.indent;
    }

    /**
     * Sets the indent value.
     *
     * <p>The value must be between 2 and 9</p>
     *
     * @param value the new indent
     * @return this, for builder chaining
     * @throws IllegalArgumentException when value &lt; 2 || value &gt; 9
     */
    public YamlConfigurationOptions indent(final int value) {
        // Accepts only 2 to 9; 1 or 10 throws and leaves the current indent as it was.
        if (value < 2 || value > 9) {
            throw new IllegalArgumentException("Invalid indent: " + value);
        }
        this.indent = value;
        return this;
    }

    /**
     * Gets the width of lines.
     *
     * @return max width of lines
     */
    public int width() {
        return this.width;
    }

    /**
     * Sets the width of lines.
     *
     * @param value the new width
     * @return this, for builder chaining
     * @throws IllegalArgumentException when value &lt; 1
     */
    public YamlConfigurationOptions width(final int value) {
        // Any width of at least 1 is accepted, with no upper bound.
        if (value < 1) {
            throw new IllegalArgumentException("Invalid width: " + value);
        }
        this.width = value;
        return this;
    }

    /**
     * Gets whether or not comments should be parsed.
     *
     * @return true if comments should be parsed
     */
    public boolean parseComments() {
        return this.parseComments;
    }

    /**
     * Sets whether to parse comments.
     *
     * @param value true if comments should be loaded
     * @return this, for builder chaining
     */
    public YamlConfigurationOptions parseComments(final boolean value) {
        this.parseComments = value;
        return this;
    }

    /**
     * Gets the limit on the number of code points that the parser may process.
     *
     * @return the limit
     */
    public int codePointLimit() {
        return this.codePointLimit;
    }

    /**
     * Sets the limit on the number of code points that the parser may process.
     *
     * @param value the new limit
     * @return this, for builder chaining
     * @throws IllegalArgumentException when value &lt; 1
     */
    public YamlConfigurationOptions codePointLimit(final int value) {
        if (value < 1) {
            throw new IllegalArgumentException("Invalid codePointLimit: " + value);
        }
        this.codePointLimit = value;
        return this;
    }

    /**
     * Gets the limit on the number of aliases allowed when loading.
     *
     * @return the limit
     */
    public int maxAliases() {
        return this.maxAliases;
    }

    /**
     * Sets the limit on the number of aliases allowed when loading.
     *
     * @param value the new limit
     * @return this, for builder chaining
     * @throws IllegalArgumentException when value &lt; 0
     */
    public YamlConfigurationOptions maxAliases(final int value) {
        // Negative counts are refused; 0 is valid and means no aliases.
        if (value < 0) {
            throw new IllegalArgumentException("Invalid maxAliases: " + value);
        }
        this.maxAliases = value;
        return this;
    }

    /**
     * Gets the limit on the nesting depth allowed when loading.
     *
     * @return the limit
     */
    public int nestingDepthLimit() {
        return this.nestingDepthLimit;
    }

    /**
     * Sets the limit on the nesting depth allowed when loading.
     *
     * @param value the new limit
     * @return this, for builder chaining
     * @throws IllegalArgumentException when value &lt; 1
     */
    public YamlConfigurationOptions nestingDepthLimit(final int value) {
        // The depth must be at least 1, so a limit of 0 throws.
        if (value < 1) {
            throw new IllegalArgumentException("Invalid nestingDepthLimit: " + value);
        }
        this.nestingDepthLimit = value;
        return this;
    }
}
