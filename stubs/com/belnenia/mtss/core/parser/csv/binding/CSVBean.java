/*
 * Stand-in for the CSV parser's result, which is not available here: the bean read from a CSV.
 */
package com.belnenia.mtss.core.parser.csv.binding;

public class CSVBean
{
    private final Object bean;

    CSVBean( Object bean )
    {
        this.bean = bean;
    }

    public Object getBean()
    {
        return bean;
    }
}
