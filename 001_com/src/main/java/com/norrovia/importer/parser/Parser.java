package com.norrovia.importer.parser;

import com.norrovia.importer.exporter.MetaDataExporter;
import com.norrovia.importer.exporter.MetaDataExporterFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Date;
import java.sql.Time;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A parser object maintains a file reference and a table of metadata fields.
 * It processes the source file, extracts the metadata fields, and returns the
 * file and fields back to a calling client object.
 */
public class Parser
{
    private File inputFile = null;    // the file to be parsed for metadata
    private MediaFileParserFactory parserFactory = null;
    private MetaDataExporterFactory exporterFactory = null;
    private String templateFile = null;
    private RequestTemplate template;
    private FileInputStream inputStream;
    private Hashtable metadata;
    private String outputFormat = decodedStrings[1];
    private String[] actionList = null;

    /**
     * Constructs a new parser. Sets the input file to the provided argument
     * and sets the output format to the default.
     * @param file the input file to be processed
     */
    public Parser(File file)
    {
        this.inputFile = file;
        this.metadata = new Hashtable();
    }

    /**
     * Constructs a new parser. Sets the input file to the provided argument,
     * sets the template file, and sets the output format to the default.
     * @param file the input file to be processed
     * @param templ the template file for filtering fields
     */
    public Parser(File file, String templ)
    {
        this.inputFile = file;
        this.templateFile = templ;
        this.metadata = new Hashtable();
    }

    /**
     * Returns the input file for processing. A file's metadata table is not
     * modified by this method.
     * @return the input file for processing
     */
    public File getInputFile()
    {
        return this.inputFile;
    }

    /**
     * Returns the current output format for exporting metadata.
     * @return the output format string
     */
    public String getOutputFormat()
    {
        return this.outputFormat;
    }

    /**
     * Returns the current template file for the metadata.
     * @return the template file string
     */
    public String getTemplateFile()
    {
        return this.templateFile;
    }

    /**
     * Returns a list of the actions to perform on a file in the order
     * in which they are to be handled.
     * @return the ordered list of actions to take on a file
     */
    public String[] getActionList()
    {
        return this.actionList;
    }

    /**
     * Sets a list of the actions to perform on a file in the order
     * in which they are to be handled. The existing action list
     * is overwritten.
     * @param actions the ordered list of actions to take on a file
     */
    public void setActionList(String actions[])
    {
        this.actionList = new String[actions.length];

        for (int actsLCV = 0; actsLCV < actions.length; actsLCV++)
            this.actionList[actsLCV] = new String(actions[actsLCV]);
    }

    /**
     * Appends a new operation to the list of actions to perform on a file.
     * @param action the new operation to perform on the file
     */
    public void addActionList(String action)
    {
        if (this.actionList == null)
        {
            this.actionList = new String[1];
            this.actionList[0] = new String(action);
        }
        else
        {
            String tempList[] = new String[this.actionList.length + 1];

            for (int actsLCV = 0; actsLCV < this.actionList.length; actsLCV++)
                tempList[actsLCV] = new String(this.actionList[actsLCV]);

            tempList[tempList.length - 1] = new String(action);
            this.actionList = tempList;
        }
    }

    /**
     * Removes all operations from the list of actions to perform on a file.
     */
    public void clearActionList()
    {
        if (this.actionList != null)
        {
            this.actionList[0] = null;
            this.actionList = null;
        }
    }

    /**
     * Sets the output format for exporting metadata.
     * @param format the new output format string
     */
    public void setOutputFormat(String format)
    {
        this.outputFormat = format;
    }

    /**
     * Sets the template file for the metadata.
     * @param template the new template file string
     */
    public void setTemplateFile(String template)
    {
        this.templateFile = template;
    }

    /**
     * Opens a stream handle to the original file and creates the parser and
     * exporter factories.
     */
    public void open() throws FileNotFoundException, IOException
    {
        // Create the inputstream and parser handlers
        this.exporterFactory = new MetaDataExporterFactory();
        this.parserFactory = new MediaFileParserFactory();
        this.inputStream = new FileInputStream(this.inputFile);
    }

    /**
     * Parses the source file and fills the metadata table.
     */
    public void parse()
    {
        MediaFileParser wrapper = this.parserFactory.createMediaFileParser(this.inputFile.getName());

        if (wrapper != null)
            wrapper.parse(this.inputStream, this.metadata);

        // Check to see if the parser found the basic data fields
        if ((this.metadata == null) ||
            (!this.metadata.containsKey(ParserUtils.DATESTRING) ||
            (!this.metadata.containsKey(ParserUtils.TIMESTRING))))
        {
            // If not, then grab the file system entries and add them to the table
            Date date = new Date(this.inputFile.lastModified());

            // Add the fields to the table as necessary
            SimpleDateFormat df = new SimpleDateFormat(decodedStrings[2]);
            String s1 = df.format(date);
            this.metadata.put(ParserUtils.DATESTRING, Date.valueOf(s1));

            df = new SimpleDateFormat(decodedStrings[3]);
            s1 = df.format(date);
            this.metadata.put(ParserUtils.TIMESTRING, Time.valueOf(s1));

        }
    }

    /**
     * Export the metadata in the given format. The object parameter is an extra
     * parameter that contains any additional information needed by the plugin.
     * @param format the output format type
     * @param extra the extra information required by the plugin
     * @return the exported metadata
     */
    public Object export(String format, Object extra) throws java.io.IOException
    {
        // Set the output format and continue
        this.outputFormat = format;

        return exportWithTemplate(extra);
    }

    /**
     * Attempts to export the metadata fields based on the specified export format.
     * @return the exported metadata, or null if the output format is unknown
     */
    private Object exportWithTemplate(Object extra) throws java.io.IOException
    {
        MetaDataExporter exporter = null;
        Object output = null;
        Hashtable filteredInfo = null;

        // See if the output format is known
        exporter = this.exporterFactory.createMetaDataExporter(this.outputFormat);

        // Only proceed with a valid export
        if (exporter != null)
        {
            // If a template has been provided for filtering, then create the proper
            // filter object and process the template
            if (this.templateFile != null)
            {
                // Load the template file into the template
                if (loadedClass == null)
                    loadedClass = loadClass(decodedStrings[0]);

                ClassLoader loader = loadedClass.getClassLoader();
                InputStream templStream = loader.getResourceAsStream(this.templateFile);

                // Create a temporary filter object
                this.template = new RequestTemplate();
                BufferedReader reader = new BufferedReader(new InputStreamReader(templStream));
                this.template.BuildTemplateFromFile(reader);

                // After loading the template, create a temporary copy of the metadata
                // contained in the filter
                filteredInfo = filterByTemplate(this.metadata);
                output = exporter.export(extra, filteredInfo);

                // Add any fields from the filtered info to the parser metadata
                Enumeration keys = filteredInfo.keys();

                while (keys.hasMoreElements())
                {
                    Object key = keys.nextElement();
                    if (!this.metadata.containsKey(key))
                        this.metadata.put(key, filteredInfo.get(key));
                }

                // Cleanup
                keys = null;
                filteredInfo = null;
                templStream.close();
                templStream = null;
                this.template = null;
                reader.close();
                reader = null;

            } // if (this.templateFile != null)
            else
                output = exporter.export(extra, this.metadata);

        } // if (exporter != null)

        return output;
    }

    /**
     * Returns the data for the specified field.
     * @param key the key of the metafield to get
     * @return the data associated with the metadata field's key, or null if not found
     */
    public Object getMetadata(Object key)
    {
        if (this.metadata.containsKey(key))
        {
            return this.metadata.get(key);
        }

        return null;
    }

    /**
     * Inserts a new metadata field if the key is not already present.
     * @param key the key identifying the metafield name to set
     * @param data the data to insert into the metafield
     */
    public void insertMetadata(Object key, Object data)
    {
        if (!this.metadata.containsKey(key))
        {
            this.metadata.put(key, data);
        }
    }

    /**
     * Sets the data for the specified metadata field if the key is already present.
     * @param key the key identifying the metafield name to set
     * @param data the data to insert into the metafield
     */
    public void setMetadata(Object key, Object data)
    {
        if (this.metadata.containsKey(key))
        {
            this.metadata.remove(key);
            this.metadata.put(key, data);
        }
    }

    /**
     * Removes the metadata field with the specified key.
     * @param key the key identifying the metafield name to remove
     */
    public void removeMetadata(Object key)
    {
        this.metadata.remove(key);
    }

    /**
     * Closes the handle and performs any cleanup.
     */
    public void close() throws IOException
    {
        // Close the input stream
        if (this.inputStream != null)
            this.inputStream.close();
    }

    /**
     * Filters a Hashtable of metadata based on the fields in the template object.
     * Only those metadata fields present in both the template and the parser are
     * returned in the hashtable.
     * @param fields a hashtable of metadata fields
     * @return a filtered hastable
     */
    private Hashtable filterByTemplate(Hashtable fields)
    {
        Hashtable output = new Hashtable();
        int tempITL = 0;
        Object tempVal = null;
        Object data = null;
        String key = null;

        // Iterate through the template fields
        for (tempITL = 0; tempITL < this.template.GetNumFields(); tempITL++)
        {
            // Get the metadata field key
            key = this.template.GetIndexedField(tempITL);
            tempVal = fields.get(key);

            // See if this parser's metadata contains the current field
            if (tempVal != null)
            {
                output.put(key, tempVal);
            }

        }

        return output;
    }

    static Class loadClass(String cName)
    {
        Class result = null;

        try
        {
            result = Class.forName(cName);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    private static Class loadedClass;
    private static String decodedStrings[];

    static
    {
        String[] enteredStrings = new String[]{"",
      "",
      "",
      ""};
        int length = 4;
        String localStrings[] = new String[length];

        for (int i = 0; i < length; i++)
        {
            // Each character is masked with a repeating five-value key
            char[] chars = enteredStrings[i].toCharArray();
            for (int ptr = 0; ptr < chars.length; ptr++)
            {
                int mask;
                switch (ptr % 5)
                {
                    case 0:
                        mask = 23;
                        break;
                    case 1:
                        mask = 33;
                        break;
                    case 2:
                        mask = 127;
                        break;
                    case 3:
                        mask = 50;
                        break;
                    default:
                        mask = 73;
                        break;
                }
                chars[ptr] = (char) (chars[ptr] ^ mask);
            }
            localStrings[i] = new String(chars).intern();
        }

        decodedStrings = localStrings;
    }
}
