import com.ibm.portal.resolver.mashup.helper.EmptyMashupSitemapContentHandler;
import com.ibm.portal.resolver.mashup.helper.LeafMashupSitemapContentHandler;
import com.ibm.portal.resolver.mashup.uri.MashupURI;

import java.net.URI;
import java.net.URISyntaxException;

import org.xml.sax.Attributes;

/**
 * Wraps each argument as a mashup: URI, reads it back, and hands what it read as the key of a
 * sitemap entry to a handler that prints the entry.
 */
public class MashupExample
{
    public static void main(String[] args) throws Exception
    {
        LeafMashupSitemapContentHandler leaf = new LeafMashupSitemapContentHandler();
        leaf.setMashupSitemapContentHandler(new EmptyMashupSitemapContentHandler()
        {
            public void startEntry(String key, String mode, Attributes attributes)
            {
                System.out.println("  entry " + key);
            }
        });
        for (String arg : args)
        {
            try
            {
                URI wrapped = MashupURI.newInstance(arg);
                URI read = new MashupURI(wrapped).getURI();
                System.out.println(wrapped + " -> " + read);
                leaf.startEntry(read.toString(), null, null);
                leaf.endEntry();
            }
            catch (URISyntaxException e)
            {
                System.out.println(e.getMessage());
            }
        }
    }
}
