/*
 * Hash table that also keeps insertion order. Each entry sits in a bucket chain through next and
 * in one ordered list from head to tail through after. remove unlinks an entry from its bucket at
 * once but leaves it in the ordered list with a null key, counted in deletedCount. collect later
 * drops these dead entries from the ordered list. put calls collect past a threshold, and keys and
 * elements call it unconditionally, so enumeration starts from a list holding only live entries.
 * Values must not be null, and a null key fails on hashCode.
 */
package com.norrovia.peer.stats.reports;

import java.util.Enumeration;

public class OrderedHashtable
implements Cloneable
  {
  /**
   * Bucket index is (hash & 0x7FFFFFFF) % length. The mask clears the sign bit so that negative
   * hash codes still give a valid index. For example, hash -7 becomes 2147483641, which gives
   * index 27 in 101 buckets.
   */
  private transient OrderedHashtableEntry table[];
  private transient int count;
  /**
   * Once count reaches this value, the next new key triggers a rehash. The default is 101 * 0.75,
   * truncated to 75.
   */
  private int threshold;
  private float loadFactor;
  /**
   * Ends of the insertion-ordered list. Until collect runs, the list may still hold removed
   * entries whose key is null.
   */
  private OrderedHashtableEntry head = null;
  private OrderedHashtableEntry tail = null;
  /**
   * Number of removed entries that are still linked in the ordered list.
   */
  private int deletedCount = 0;
  /**
   * put collects only when deletedCount exceeds table.length times this factor. With 101 buckets
   * that is more than 50 removed entries, since 50.5 is truncated to 50.
   */
  private float collectFactor = 0.5f;
  /**
   * Message for the InternalError that collect throws when its count of removed entries does not
   * come out to zero.
   */
  private static String errorMessage = 
      __xorCharsToString( 
       "".toCharArray() ) ;  


  /**
   * Rejects a capacity or load factor that is zero or negative. The threshold is truncated, so
   * capacity 10 with 0.75 gives 7.
   */
  public OrderedHashtable( int initialCapacity, float loadFactor )
    {
    if ((initialCapacity <= 0)
        || (loadFactor <= 0.0))
      {
      throw new IllegalArgumentException();
      }
    this.loadFactor = loadFactor;
    this.table = new OrderedHashtableEntry[initialCapacity];
    this.threshold = (int)(initialCapacity * loadFactor);
    }

  
  public OrderedHashtable( int initialCapacity )
    {
    this( initialCapacity, 0.75f );
    }

  
  public OrderedHashtable( )
    {
    this( 101, 0.75f );
    }

  
  public int size( )
    {
    return this.count;
    }

  
  /**
   * collect(0) drops every removed entry first, so the walk from head starts over live entries
   * only.
   */
  public Enumeration keys( )
    {
    collect( 0 );
    return new OrderedHashtableEnumerator ( this.head , true );
    }

  
  public Enumeration elements( )
    {
    collect( 0 );
    return new OrderedHashtableEnumerator ( this.head , false );
    }

  
  /**
   * The cached hash is compared before equals, so most non-matching entries are skipped cheaply.
   * Removed entries are no longer in any bucket, so they are never found.
   */
  public boolean containsKey( Object key )
    {
    OrderedHashtableEntry tab[] = this.table;
    int hash = key.hashCode( );
    int index = (hash & 0x7FFFFFFF) % tab.length;
    for (OrderedHashtableEntry e = tab[index]; e != null; e = e.next )
      {
      if ((e.hash == hash)
          && (e.key.equals( key )))
        {
        return true;
        }
      }
    return false;
    }

  
  public Object get( Object key )
    {
    OrderedHashtableEntry tab[] = this.table;
    int hash = key.hashCode( );
    int index = (hash & 0x7FFFFFFF) % tab.length;
    for (OrderedHashtableEntry e = tab[index]; e != null; e = e.next )
      {
      if ((e.hash == hash)
          && (e.key.equals( key )))
        {
        return e.value;
        }
      }
    return null;
    }

  
  /**
   * Returns whether the key was present, not the old value. The entry stays in the ordered list
   * with its key nulled, which marks it for collect. Its next link is cleared because it no longer
   * belongs to a chain.
   */
  public boolean remove( Object key )
    {
    OrderedHashtableEntry tab[] = this.table;
    int hash = key.hashCode( );
    int index = (hash & 0x7FFFFFFF) % tab.length;
    for (OrderedHashtableEntry e = tab[index], prev = null; e != null; prev = e, e = e.next )
      {
      if ((e.hash == hash)
          && (e.key.equals( key )))
        {
        e.key = null;
        e.value = null;
        if (prev == null)
          {
          tab[index] = e.next;
          }
        else
          {
          prev.next = e.next;
          }
        e.next = null;
        this.count -= 1;
        this.deletedCount += 1;
        return true;
        }
      }
    return false;
    }

  
  /**
   * New capacity is twice the old plus one, so 101 becomes 203, with threshold 152 at 0.75. Only
   * the bucket chains are rebuilt and the after links are untouched, so insertion order survives.
   * Each chain comes out reversed.
   */
  protected void rehash( )
    {
    int oldCapacity = this.table.length;
    OrderedHashtableEntry oldMap[] = this.table;
    int newCapacity = (oldCapacity * 2) + 1;
    OrderedHashtableEntry newMap[] = new OrderedHashtableEntry[newCapacity];
    this.threshold = (int)(newCapacity * this.loadFactor);
    this.table = newMap;
    for (int i = oldCapacity; i-- > 0; )
      {
      for (OrderedHashtableEntry old = oldMap[i]; old != null; )
        {
        OrderedHashtableEntry e = old;
        old = old.next;
        int index = (e.hash & 0x7FFFFFFF) % newCapacity;
        e.next = newMap[index];
        newMap[index] = e;
        }
      }
    }

  
  /**
   * Returns at once unless deletedCount exceeds min. Otherwise it walks the whole ordered list,
   * unlinking every entry whose key is null and counting it off. After a full pass the count must
   * be zero.
   */
  protected void collect( int min )
    {
    if (this.deletedCount <= min )
      {
      return;
      }
    for (OrderedHashtableEntry e = this.head, prev = null; e != null; )
      {
      if (e.key == null )
        {
        if (prev == null)
          {
          this.head = e.after;
          }
        else
          {
          prev.after = e.after;
          }
        // When the dropped entry was last, prev becomes the new tail, and prev is null if the list
        // is now empty.
        if (e.after == null )
          {
          this.tail = prev;
          }
        e = e.after;
        this.deletedCount -= 1;
        }
      else
        {
        prev = e;
        e = e.after;
        }
      }
    if (this.deletedCount != 0 )
      {
      throw new InternalError( errorMessage );
      }
    }

  
  /**
   * An existing key has its value replaced in place, keeps its position in the order, and the old
   * value is returned. A new key is added to its bucket and appended at the tail, and the call
   * returns null.
   */
  public Object put( Object key, Object value )
    {
    if (value == null)
      {
      throw new NullPointerException( );
      }
    // Clears out removed entries once there are enough of them, so they do not pile up in the
    // ordered list.
    collect( (int)((float)this.table.length * this.collectFactor ));
    OrderedHashtableEntry tab[] = this.table;
    int hash = key.hashCode( );
    int index = (hash & 0x7FFFFFFF) % tab.length;
    for (OrderedHashtableEntry e = tab[index]; e != null; e = e.next )
      {
      if ((e.hash == hash)
          && (e.key.equals( key )))
        {
        Object old = e.value;
        e.value = value;
        return old;
        }
      }
    if (this.count >= this.threshold)
      {
      rehash( );
      // The retry is needed because tab and index were computed for the old array. The new table
      // is large enough, so the second call does not rehash again.
      return put( key, value );
      }
    OrderedHashtableEntry e = new OrderedHashtableEntry( );
    e.hash = hash;
    e.key = key;
    e.value = value;
    e.next = tab[index];
    tab[index] = e;
    // The first entry becomes both head and tail; later entries are appended after the current
    // tail.
    if (this.head == null )
      {
      this.tail = this.head = e;
      }
    else
      {
      this.tail.after = e;
      this.tail = e;
      }
    this.count += 1;
    return null;
    }

  
  /**
   * Re-puts only live entries, in insertion order, into a table with default capacity and load
   * factor. The order is kept, but the source's sizing settings are not. Keys and values are
   * shared with the source, not copied.
   */
  public Object clone( )
    {
    OrderedHashtable t = new OrderedHashtable( );
    for (OrderedHashtableEntry e = this.head; e != null; e = e.after )
      {
      if (e.key != null)
        {
        t.put( e.key, e.value );
        }
      }
    return t;
    }


/******************************************************/
  // Decodes a string constant by masking every char with a five-value rotating key.
  private static String __xorCharsToString(char ac[])
    {
    int i = 0;
    do
      {
      int j = 22;
      switch(i % 5)
        {
          case 0: // '\0'
            j = 92;
            break;
          case 1: // '\001'
            j = 12;
            break;
          case 2: // '\002'
            j = 95;break;
          case 3: // '\003'
            j = 16;break;
          default:
            j = 125;
          }
        ac[i] = (char) (((int)ac[i]) ^ j);
        i++;
      }
    while (i < ac.length);
    return (new String(ac)).intern();
    }


  }
