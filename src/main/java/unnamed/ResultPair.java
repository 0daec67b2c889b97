package unnamed;

/**
 * <p>Composite result holder.</p>
 */
public final class ResultPair
{
    /**
     * Both fields are final and set once in the constructor; neither is checked, so either may be
     * null.
     */
    public final FirstElement first;

    public final SecondElement second;

    /**
     * <p>Constructor.</p>
     *
     * @param first
     *        the first element of the pair.
     *
     * @param second
     *        the second element of the pair.
     */
    public ResultPair(FirstElement first, SecondElement second)
    {
        this.first = first;
        this.second = second;
    }
}
