/*
 * Reads, writes, counts and deletes image metadata rows through JDBC, taking one connection from
 * connFactory per call. The findBy methods pass their result sets to makeCollection, while
 * findDataBeanByPuid copies the first row into a single bean using the same 38-column mapping.
 * insertByPuid surrounds its insert with fixed statements run on a separate plain Statement, and
 * updateByPuid binds the 37 non-key fields first and the key last. findNextSequence borrows a
 * caller's connection instead of taking its own, and leaves freeing it to that caller. The logger,
 * and the class reference behind it, are set once in the static initializer through the static a
 * and z helpers.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.ImagemetadataDataBean;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Data access for image metadata rows. Each finder filters on one column, runs a single query taken
 * from z, binds its argument as parameter 1 and maps every matching row into an
 * ImagemetadataDataBean through makeCollection. Only z[0] and z[2] are shared, by every debug line.
 * The insert writes all 38 columns in the same positional order that makeCollection reads them.
 * Each public method takes its own connection from connFactory and hands it back through free in a
 * finally block, even on failure.
 */
public class ImagemetadataDAO implements PeerDAOInterface {
	/**
	 * Created once per DAO instance in the constructor. Every public method other than the
	 * constructor takes its connection from this factory and returns it through free;
	 * findNextSequence instead uses whatever connection it is handed.
	 */
	protected NorroviaJDBCConnectionFactory connFactory;
	/**
	 * Shared by all instances and assigned once in the static initializer. The data methods send
	 * SQL text and bound values to debug, and send failures with their stack traces to error.
	 */
	static Logger a;
	/**
	 * Caches the Class loaded in the static initializer, so the conditional there loads it only
	 * while this field is still null.
	 */
	static Class b;
	/**
	 * Lookup table read by index. Some entries are SQL text handed to prepareStatement or
	 * executeUpdate; others are prefixes for log lines and exception messages. Indexes up to 97
	 * are read, so the table needs at least 98 entries.
	 */
	static String[] z;

	static {
		// Passes a string literal through both z helpers, loads the class of that name with
		// a(String), keeps it in b and names the logger after its getName(). A failure in
		// a(String) surfaces as NoClassDefFoundError while this class initialises.
		a = Logger.getLogger((b == null
				? (b = a(z(z(""))))
				: b).getName());
	}

	/**
	 * Each DAO instance gets its own factory object in connFactory, and construction fails as a
	 * whole if that factory cannot be created.
	 */
	public ImagemetadataDAO ()
		throws DAOException {
		try {
			connFactory = new NorroviaJDBCConnectionFactory();
		}
		catch (ConnectionPoolException cpe) {
			// The full exception and its stack trace are logged here because the DAOException
			// below carries only the message string.
			a.error(cpe.getMessage(), cpe);
			throw new DAOException (cpe.getMessage());
		}
	}

	/**
	 * Returns every row that the query at z[71] yields for the given key, as beans in cursor
	 * order. findDataBeanByPuid runs the same query text but keeps only the first row.
	 */
	public Collection findByPuid (String puid)
		throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			// The connection is requested inside the try, so a failure to get one is logged and
			// rethrown like any SQL error. In that case conn is still null and the finally has
			// nothing to free.
			conn = connFactory.getConnection();
			String sql = z[71];
			// The debug line joins z[0], the SQL text, z[2] and the argument; a null puid prints
			// as the word null.
			a.debug(z[0] + sql + z[2] + puid);
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, puid);
			// The return expression is fully evaluated before the finally runs, so makeCollection
			// has copied every row into beans before the statement is closed.
			return makeCollection(stmt.executeQuery());
		} catch (Exception e) {
			// Every failure type, including runtime exceptions from the driver, is turned into a
			// DAOException that carries only the message text.
			a.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			// An exception thrown in this block replaces whatever the try or catch was about to
			// return or throw, because Java lets an exception from a finally override both.
			try {
				if (stmt != null) {
					stmt.close();
				}
				if (conn != null) {
					connFactory.free(conn);
				}
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}
	
		/**
		 * Lists the rows that the query at z[95] matches for one owner key, in cursor order. An
		 * owner with no rows gives an empty list, never null.
		 */
		public Collection findByOwnerpuid (String ownerpuid)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[95];
				a.debug(z[0] + sql + z[2] + ownerpuid);
				stmt = conn.prepareStatement(sql);
				stmt.setString(1, ownerpuid);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * Matches on a full java.sql.Timestamp bound with setTimestamp into z[78]. With no
		 * Calendar argument, the driver converts the value using the JVM's default time zone.
		 */
		public Collection findByCreated (Timestamp created)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[78];
				// A null argument logs as the word null. Otherwise Timestamp.toString gives
				// yyyy-mm-dd hh:mm:ss followed by the fractional seconds, such as .0 for a value
				// with no fraction.
				a.debug(z[0] + sql + z[2] + created);
				stmt = conn.prepareStatement(sql);
				stmt.setTimestamp(1, created);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * Same shape as findByOwnerpuid, using the query at z[96]. Each row the cursor yields
		 * becomes its own bean, so duplicate rows in the result appear as equal but separate
		 * objects in the list.
		 */
		public Collection findBySubjectpuid (String subjectpuid)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[96];
				a.debug(z[0] + sql + z[2] + subjectpuid);
				stmt = conn.prepareStatement(sql);
				stmt.setString(1, subjectpuid);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * Binds the URL text with setString into z[81]. The string is sent exactly as given, so
		 * two spellings of the same URL are different arguments to the query.
		 */
		public Collection findBySchemaurl (String schemaurl)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[81];
				a.debug(z[0] + sql + z[2] + schemaurl);
				stmt = conn.prepareStatement(sql);
				stmt.setString(1, schemaurl);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * Binds an int with setInt into z[83]. A primitive int cannot be null, so this finder has
		 * no way to ask for rows that lack a width.
		 */
		public Collection findByImagewidth (int imagewidth)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[83];
				a.debug(z[0] + sql + z[2] + imagewidth);
				stmt = conn.prepareStatement(sql);
				stmt.setInt(1, imagewidth);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * Same int pattern as findByImagewidth, using the query at z[75]. A negative height is not
		 * refused here and goes straight to the query.
		 */
		public Collection findByImageheight (int imageheight)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[75];
				a.debug(z[0] + sql + z[2] + imageheight);
				stmt = conn.prepareStatement(sql);
				stmt.setInt(1, imageheight);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * Matches on a binary value bound with setBytes into z[56]. The caller's array is passed
		 * to setBytes unchanged, with no length or null check in this method.
		 */
		public Collection findByBitspersample (byte[] bitspersample)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[56];
				// Concatenating a byte[] calls Object.toString, so the log shows [B@ followed by a
				// hex hash code instead of the bytes. Two arrays with equal contents therefore log
				// differently.
				a.debug(z[0] + sql + z[2] + bitspersample);
				stmt = conn.prepareStatement(sql);
				stmt.setBytes(1, bitspersample);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * Binds a short with setShort into z[88]. A caller holding an int must cast it, and the
		 * cast wraps instead of failing: (short) 40000 becomes 40000 - 65536 = -25536.
		 */
		public Collection findByCompression (short compression)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[88];
				a.debug(z[0] + sql + z[2] + compression);
				stmt = conn.prepareStatement(sql);
				stmt.setShort(1, compression);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * Uses z[11] with the same short binding as findByCompression. The value is passed through
		 * without being checked against any list of allowed codes.
		 */
		public Collection findByPhotometricinterpretation (short photometricinterpretation)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[11];
				a.debug(z[0] + sql + z[2] + photometricinterpretation);
				stmt = conn.prepareStatement(sql);
				stmt.setShort(1, photometricinterpretation);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * Binds the full description text into z[58]. This method adds no wildcards, so whether
		 * the match is exact or partial depends only on that query text.
		 */
		public Collection findByImagedescription (String imagedescription)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[58];
				a.debug(z[0] + sql + z[2] + imagedescription);
				stmt = conn.prepareStatement(sql);
				stmt.setString(1, imagedescription);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * Each call prepares a new statement from z[5], and nothing is cached between calls. Every
		 * search therefore costs one prepare and one query on a connection taken from connFactory.
		 */
		public Collection findByMake (String make)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[5];
				a.debug(z[0] + sql + z[2] + make);
				stmt = conn.prepareStatement(sql);
				stmt.setString(1, make);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * String lookup at z[92]. The result is a raw Collection whose elements are
		 * ImagemetadataDataBean objects, so callers must cast each element.
		 */
		public Collection findByModel (String model)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[92];
				a.debug(z[0] + sql + z[2] + model);
				stmt = conn.prepareStatement(sql);
				stmt.setString(1, model);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * Binary lookup at z[74], logged with the array's identity tag in the same way as
		 * findByBitspersample.
		 */
		public Collection findByStripoffsets (byte[] stripoffsets)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[74];
				a.debug(z[0] + sql + z[2] + stripoffsets);
				stmt = conn.prepareStatement(sql);
				stmt.setBytes(1, stripoffsets);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * Short lookup at z[82]. Failures while preparing, binding or querying all reach the
		 * caller as a DAOException that carries the driver's message text.
		 */
		public Collection findByOrientation (short orientation)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[82];
				a.debug(z[0] + sql + z[2] + orientation);
				stmt = conn.prepareStatement(sql);
				stmt.setShort(1, orientation);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}
	
		/**
		 * Short lookup at z[9]. If getConnection fails, stmt and conn are both still null, so the
		 * finally skips both and only the connection error is reported.
		 */
		public Collection findBySamplesperpixel (short samplesperpixel)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[9];
				a.debug(z[0] + sql + z[2] + samplesperpixel);
				stmt = conn.prepareStatement(sql);
				stmt.setShort(1, samplesperpixel);
				return makeCollection(stmt.executeQuery());
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
					}
					if (conn != null) {
						connFactory.free(conn);
					}
				} catch (Exception e) {
					a.error(e.getMessage(), e);
					throw new DAOException(e.getMessage());
				}
			}
		}

    /**
     * Looks up rows by an int argument, bound with setInt as the only parameter of the query at
     * z[86].
     */
    public Collection findByRowsperstrip(int rowsperstrip) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[86];
            a.debug( z[0] + query + z[2] + rowsperstrip );
            ps = conn.prepareStatement( query );
            ps.setInt( 1, rowsperstrip);
            // The ResultSet is kept in a local only to pass it to makeCollection; under JDBC
            // rules, closing ps in the finally also closes it.
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Looks up rows by a byte[] argument, bound as raw bytes with setBytes into the query at
     * z[85].
     */
    public Collection findByStripbytecounts(byte[] stripbytecounts) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[85];
            // As in the other byte[] finders, the debug line shows the array object's identity,
            // not its contents.
            a.debug( z[0] + query + z[2] + stripbytecounts );
            ps = conn.prepareStatement( query );
            ps.setBytes( 1, stripbytecounts);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Same pattern as the other byte[] finders, using the query at z[87].
     */
    public Collection findByXresolution(byte[] xresolution) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        // The try starts before the connection is requested, so a factory failure takes the same
        // log-and-wrap path as a query failure.
        try {
            conn = connFactory.getConnection();
            String query = z[87];
            a.debug( z[0] + query + z[2] + xresolution );
            ps = conn.prepareStatement( query );
            ps.setBytes( 1, xresolution);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Same pattern as the other byte[] finders, using the query at z[13].
     */
    public Collection findByYresolution(byte[] yresolution) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[13];
            a.debug( z[0] + query + z[2] + yresolution );
            ps = conn.prepareStatement( query );
            // Only parameter 1 is bound, so the query at z[13] must contain exactly one
            // placeholder.
            ps.setBytes( 1, yresolution);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Takes a short and binds it with setShort, so the argument is limited to the range -32768 to
     * 32767 before it reaches the query at z[94].
     */
    public Collection findByPlanarconfiguration(short planarconfiguration) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[94];
            a.debug( z[0] + query + z[2] + planarconfiguration );
            ps = conn.prepareStatement( query );
            ps.setShort( 1, planarconfiguration);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Takes a short bound with setShort into the query at z[93], with the same -32768 to
     * 32767 range as findByPlanarconfiguration.
     */
    public Collection findByResolutionunit(short resolutionunit) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[93];
            a.debug( z[0] + query + z[2] + resolutionunit );
            ps = conn.prepareStatement( query );
            ps.setShort( 1, resolutionunit);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Same pattern as the other byte[] finders, using the query at z[84].
     */
    public Collection findByTransferfunction(byte[] transferfunction) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[84];
            // A null array logs as null; otherwise the log carries only the array's identity tag.
            a.debug( z[0] + query + z[2] + transferfunction );
            ps = conn.prepareStatement( query );
            ps.setBytes( 1, transferfunction);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Binds the string as given with setString into the query at z[55]. No trimming or case
     * change is done here.
     */
    public Collection findBySoftware(String software) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[55];
            a.debug( z[0] + query + z[2] + software );
            ps = conn.prepareStatement( query );
            ps.setString( 1, software);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Matches on a java.sql.Date bound with setDate into z[72]. Date.toString logs it as
     * yyyy-mm-dd, and without a Calendar argument the driver converts it using the JVM's default
     * time zone.
     */
    public Collection findByDate(Date date) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[72];
            a.debug( z[0] + query + z[2] + date );
            ps = conn.prepareStatement( query );
            ps.setDate( 1, date);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Takes java.sql.Time, the type setTime requires, and binds it into the query at z[14].
     */
    public Collection findByTime(Time time) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[14];
            // Time.toString formats the value as hh:mm:ss, so any milliseconds it holds do not
            // show in this log line.
            a.debug( z[0] + query + z[2] + time );
            ps = conn.prepareStatement( query );
            ps.setTime( 1, time);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Binds the string as given with setString into the query at z[60], as findBySoftware
     * does.
     */
    public Collection findByArtist(String artist) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[60];
            a.debug( z[0] + query + z[2] + artist );
            ps = conn.prepareStatement( query );
            ps.setString( 1, artist);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Same pattern as the other byte[] finders, using the query at z[3].
     */
    public Collection findByWhitepoint(byte[] whitepoint) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[3];
            a.debug( z[0] + query + z[2] + whitepoint );
            ps = conn.prepareStatement( query );
            ps.setBytes( 1, whitepoint);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Same pattern as the other byte[] finders, using the query at z[97].
     */
    public Collection findByPrimarychromaticities(byte[] primarychromaticities) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[97];
            a.debug( z[0] + query + z[2] + primarychromaticities );
            ps = conn.prepareStatement( query );
            ps.setBytes( 1, primarychromaticities);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Binds an int with setInt into the query at z[77].
     */
    public Collection findByJpeginterchangeformat(int jpeginterchangeformat) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[77];
            a.debug( z[0] + query + z[2] + jpeginterchangeformat );
            ps = conn.prepareStatement( query );
            // As an int, the offset is limited to 2147483647; a caller holding a larger long value
            // must narrow it before calling.
            ps.setInt( 1, jpeginterchangeformat);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Binds an int with setInt into the query at z[57].
     */
    public Collection findByJpeginterchangeformatlength(int jpeginterchangeformatlength) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[57];
            a.debug( z[0] + query + z[2] + jpeginterchangeformatlength );
            ps = conn.prepareStatement( query );
            ps.setInt( 1, jpeginterchangeformatlength);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Same pattern as the other byte[] finders, using the query at z[1].
     */
    public Collection findByYcrcbcoefficients(byte[] ycrcbcoefficients) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = z[1];
            a.debug( z[0] + query + z[2] + ycrcbcoefficients );
            ps = conn.prepareStatement( query );
            ps.setBytes( 1, ycrcbcoefficients);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            a.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                a.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

        
    /**
     * Binary lookup at z[73]. The table is written here as ImagemetadataDAO.z and elsewhere as
     * plain z, but both name the same static array.
     */
    public Collection findByYcrcbsubsampling( byte[] ycrcbSubsampling ) throws DAOException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            String sql = ImagemetadataDAO.z[73];
            a.debug(z[0] + sql + z[2] + ycrcbSubsampling);		
            pstmt = conn.prepareStatement( sql );

            pstmt.setBytes( 1, ycrcbSubsampling );
            // The result set goes straight into makeCollection without a local variable. It is
            // still closed when pstmt is closed in the finally.
            return makeCollection( pstmt.executeQuery() );
        }
        catch ( Exception e )
        {
            a.error( e.getMessage(), e );
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            try
            {
                if ( pstmt != null )
                    pstmt.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                a.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }
        
        
    /**
     * Short lookup at z[10]. An error thrown while freeing the connection is logged and rethrown,
     * and it replaces the list the method was about to return.
     */
    public Collection findByYcrcbpositioning( short ycrcbPositioning ) throws DAOException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            String sql = ImagemetadataDAO.z[10];
            a.debug(z[0] + sql + z[2] + ycrcbPositioning);		
            pstmt = conn.prepareStatement( sql );
  
            pstmt.setShort( 1, ycrcbPositioning );
            return makeCollection( pstmt.executeQuery() );
        }
        catch ( Exception e )
        {
            a.error( e.getMessage(), e );
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            try
            {
                if ( pstmt != null )
                    pstmt.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                a.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }
        
        
    /**
     * Binary lookup at z[59]. A null array is logged as null and then passed to setBytes as given.
     */
    public Collection findByReferenceblackwhite( byte[] referenceBlackWhite ) throws DAOException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            String sql = ImagemetadataDAO.z[59];
            a.debug(z[0] + sql + z[2] + referenceBlackWhite);		
            pstmt = conn.prepareStatement( sql );

            pstmt.setBytes( 1, referenceBlackWhite );
            return makeCollection( pstmt.executeQuery() );
        }
        catch ( Exception e )
        {
            a.error( e.getMessage(), e );
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            try
            {
                if ( pstmt != null )
                    pstmt.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                a.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }
        
        
    /**
     * String lookup at z[76]. The catch below handles SQLException from the driver and runtime
     * exceptions alike, so callers only need to handle DAOException.
     */
    public Collection findByCopyright( String copyright ) throws DAOException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            String sql = ImagemetadataDAO.z[76];
            a.debug(z[0] + sql + z[2] + copyright);		
            pstmt = conn.prepareStatement( sql );

            pstmt.setString( 1, copyright );
            return makeCollection( pstmt.executeQuery() );
        }
        catch ( Exception e )
        {
            a.error( e.getMessage(), e );
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            try
            {
                if ( pstmt != null )
                    pstmt.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                a.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }
        
        
    /**
     * Binds a boolean with setBoolean into z[4], and the debug line shows true or false.
     * makeCollection reads rows whose flag is SQL NULL as false, but whether such rows match
     * depends on the query text.
     */
    public Collection findByPanoramic( boolean panoramic ) throws DAOException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            String sql = ImagemetadataDAO.z[4];
            a.debug(z[0] + sql + z[2] + panoramic);		
            pstmt = conn.prepareStatement( sql );

            pstmt.setBoolean( 1, panoramic );
            return makeCollection( pstmt.executeQuery() );
        }
        catch ( Exception e )
        {
            a.error( e.getMessage(), e );
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            try
            {
                if ( pstmt != null )
                    pstmt.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                a.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }
        
        
    /**
     * Passes the keyword string unchanged to z[12]. It is not split or lower-cased, so a search
     * for several words reaches the query as one value.
     */
    public Collection findByKeywords( String keywords ) throws DAOException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            String sql = ImagemetadataDAO.z[12];
            a.debug(z[0] + sql + z[2] + keywords);		
            pstmt = conn.prepareStatement( sql );

            pstmt.setString( 1, keywords );
            return makeCollection( pstmt.executeQuery() );
        }
        catch ( Exception e )
        {
            a.error( e.getMessage(), e );
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            try
            {
                if ( pstmt != null )
                    pstmt.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                a.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }
        
    
    /**
     * Copies each row into a new bean by column position 1 to 38, so it depends on the query
     * selecting its columns in exactly this order. A query with fewer than 38 columns fails at the
     * first missing index, and that failure surfaces as DAOException.
     */
    protected Collection makeCollection ( ResultSet rs ) throws DAOException
    {
            // The list is created before the loop, so a cursor with no rows returns an empty list
            // instead of null.
            ArrayList ret = new ArrayList();
            
            try
            {
                    // next() both advances the cursor and tests for a row, so each pass handles
                    // exactly one row. Nothing here closes rs; that is left to the caller closing
                    // its statement.
                    while ( rs.next() )
                    {
                            ImagemetadataDataBean tmp = new ImagemetadataDataBean();
                            
                            tmp.setPuid( rs.getString(1) );
                            tmp.setOwnerpuid( rs.getString(2) );
                            // getTimestamp, getDate and getTime return null for SQL NULL, so these
                            // bean fields may be null.
                            tmp.setCreated( rs.getTimestamp(3) );
                            tmp.setSubjectpuid( rs.getString(4) );
                            tmp.setSchemaurl( rs.getString(5) );
                            // getInt returns 0 for SQL NULL, so a missing width and a stored width
                            // of 0 both reach the bean as 0. The same holds for the getShort
                            // columns and the later getInt columns.
                            tmp.setImagewidth( rs.getInt(6) );
                            tmp.setImageheight( rs.getInt(7) );
                            // getBytes returns null for SQL NULL; otherwise the bean receives the
                            // array the driver hands back.
                            tmp.setBitspersample( rs.getBytes(8) );
                            tmp.setCompression( rs.getShort(9) );
                            tmp.setPhotometricinterpretation( rs.getShort(10) );
                            tmp.setImagedescription( rs.getString(11) );
                            tmp.setMake( rs.getString(12) );
                            tmp.setModel( rs.getString(13) );
                            tmp.setStripoffsets( rs.getBytes(14) );
                            tmp.setOrientation( rs.getShort(15) );
                            tmp.setSamplesperpixel( rs.getShort(16) );
                            tmp.setRowsperstrip( rs.getInt(17) );
                            tmp.setStripbytecounts( rs.getBytes(18) );
                            tmp.setXresolution( rs.getBytes(19) );
                            tmp.setYresolution( rs.getBytes(20) );
                            tmp.setPlanarconfiguration( rs.getShort(21) );
                            tmp.setResolutionunit( rs.getShort(22) );
                            tmp.setTransferfunction( rs.getBytes(23) );
                            tmp.setSoftware( rs.getString(24) );
                            tmp.setDate( rs.getDate(25) );
                            tmp.setTime( rs.getTime(26) );
                            tmp.setArtist( rs.getString(27) );
                            tmp.setWhitepoint( rs.getBytes(28) );
                            tmp.setPrimarychromaticities( rs.getBytes(29) );
                            tmp.setJpeginterchangeformat( rs.getInt(30) );
                            tmp.setJpeginterchangeformatlength( rs.getInt(31) );
                            tmp.setYcrcbcoefficients( rs.getBytes(32) );
                            tmp.setYcrcbsubsampling( rs.getBytes(33) );
                            tmp.setYcrcbpositioning( rs.getShort(34) );
                            tmp.setReferenceblackwhite( rs.getBytes(35) );
                            tmp.setCopyright( rs.getString(36) );
                            // getBoolean returns false for SQL NULL, so a row with no panoramic
                            // value reads as not panoramic.
                            tmp.setPanoramic( rs.getBoolean(37) );
                            tmp.setKeywords( rs.getString(38) );
                            
                            // Logs each bean after all 38 setters have run, using the prefix
                            // z[80], which findDataBeanByPuid also uses.
                            a.debug(z[80] + tmp);
                            ret.add( tmp );
                            
                    } // ends while
                    
                    return ret;
            }
            catch (SQLException e)
            {
                // Only SQLException is caught here. A runtime exception from a setter or the
                // driver passes through unwrapped to the calling finder, whose own catch then
                // converts it.
                a.error(e.getMessage(), e);
                throw new DAOException( e.getMessage() );
            }
    }
    
    /**
     * Writes one new row from the bean and returns the bean's own puid. No key is generated here,
     * so the returned key is whatever the bean already held.
     */
    public String insertByPuid( ImagemetadataDataBean bean ) throws DAOException
    {
        Statement stmtTmp = null;
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            // plain statement for the fixed SQL run before and after the insert
            stmtTmp = conn.createStatement();
            // Runs z[62] before the insert is prepared. Because stmtTmp is already set, a failure
            // in this statement or in any later step makes the catch run z[65] and z[64].
            stmtTmp.executeUpdate(z[62]);
            String sql = ImagemetadataDAO.z[61];
            // Unlike the finders, this debug line shows only the SQL; each bound value gets its
            // own debug line below with its own prefix.
            a.debug(z[0] + sql);		
            pstmt = conn.prepareStatement( sql );
            // Each setter is followed by its own debug line. If a bean getter throws, the log
            // shows every value bound before it, and the catch still runs the closing statements.
            pstmt.setString( 1, bean.getPuid() );
            a.debug(z[20] + bean.getPuid());
            pstmt.setString( 2, bean.getOwnerpuid() );
            a.debug(z[52] + bean.getOwnerpuid());
            pstmt.setTimestamp( 3, bean.getCreated() );
            a.debug(z[54] + bean.getCreated());
            pstmt.setString( 4, bean.getSubjectpuid() );
            a.debug(z[16] + bean.getSubjectpuid());
            pstmt.setString( 5, bean.getSchemaurl() );
            a.debug(z[33] + bean.getSchemaurl());
            pstmt.setInt( 6, bean.getImagewidth() );
            a.debug(z[30] + bean.getImagewidth());
            pstmt.setInt( 7, bean.getImageheight() );
            a.debug(z[39] + bean.getImageheight());
            pstmt.setBytes( 8, bean.getBitspersample() );
            a.debug(z[53] + bean.getBitspersample());
            pstmt.setShort( 9, bean.getCompression() );
            a.debug(z[26] + bean.getCompression());
            pstmt.setShort( 10, bean.getPhotometricinterpretation() );
            a.debug(z[40] + bean.getPhotometricinterpretation());
            pstmt.setString( 11, bean.getImagedescription() );
            a.debug(z[49] + bean.getImagedescription());
            pstmt.setString( 12, bean.getMake() );
            a.debug(z[23] + bean.getMake());
            pstmt.setString( 13, bean.getModel() );
            a.debug(z[38] + bean.getModel());
            pstmt.setBytes( 14, bean.getStripoffsets() );
            a.debug(z[35] + bean.getStripoffsets());
            pstmt.setShort( 15, bean.getOrientation() );
            a.debug(z[21] + bean.getOrientation());
            pstmt.setShort( 16, bean.getSamplesperpixel() );
            a.debug(z[24] + bean.getSamplesperpixel());
            pstmt.setInt( 17, bean.getRowsperstrip() );
            a.debug(z[44] + bean.getRowsperstrip());
            pstmt.setBytes( 18, bean.getStripbytecounts() );
            a.debug(z[48] + bean.getStripbytecounts());
            pstmt.setBytes( 19, bean.getXresolution() );
            a.debug(z[32] + bean.getXresolution());
            pstmt.setBytes( 20, bean.getYresolution() );
            a.debug(z[31] + bean.getYresolution());
            pstmt.setShort( 21, bean.getPlanarconfiguration() );
            a.debug(z[45] + bean.getPlanarconfiguration());
            pstmt.setShort( 22, bean.getResolutionunit() );
            a.debug(z[43] + bean.getResolutionunit());
            pstmt.setBytes( 23, bean.getTransferfunction() );
            a.debug(z[29] + bean.getTransferfunction());
            pstmt.setString( 24, bean.getSoftware() );
            a.debug(z[41] + bean.getSoftware());
            pstmt.setDate( 25, bean.getDate() );
            a.debug(z[22] + bean.getDate());
            pstmt.setTime( 26, bean.getTime() );
            a.debug(z[36] + bean.getTime());
            pstmt.setString( 27, bean.getArtist() );
            a.debug(z[18] + bean.getArtist());
            pstmt.setBytes( 28, bean.getWhitepoint() );
            a.debug(z[19] + bean.getWhitepoint());
            pstmt.setBytes( 29, bean.getPrimarychromaticities() );
            a.debug(z[51] + bean.getPrimarychromaticities());
            pstmt.setInt( 30, bean.getJpeginterchangeformat() );
            a.debug(z[15] + bean.getJpeginterchangeformat());
            pstmt.setInt( 31, bean.getJpeginterchangeformatlength() );
            a.debug(z[34] + bean.getJpeginterchangeformatlength());
            pstmt.setBytes( 32, bean.getYcrcbcoefficients() );
            a.debug(z[27] + bean.getYcrcbcoefficients());
            pstmt.setBytes( 33, bean.getYcrcbsubsampling() );
            a.debug(z[37] + bean.getYcrcbsubsampling());
            pstmt.setShort( 34, bean.getYcrcbpositioning() );
            a.debug(z[17] + bean.getYcrcbpositioning());
            pstmt.setBytes( 35, bean.getReferenceblackwhite() );
            a.debug(z[47] + bean.getReferenceblackwhite());
            pstmt.setString( 36, bean.getCopyright() );
            a.debug(z[25] + bean.getCopyright());
            // setBoolean writes the bean's flag to parameter 37, and the debug line logs it as
            // true or false.
            pstmt.setBoolean( 37, bean.getPanoramic() );
            a.debug(z[28] + bean.getPanoramic());
            pstmt.setString( 38, bean.getKeywords() );
            a.debug(z[63] + bean.getKeywords());
            
            // The row is written only at this point; every earlier step only binds values. A
            // failure before this line therefore leaves nothing inserted by this call, apart from
            // whatever z[62] did.
            pstmt.executeUpdate();
            
            // These two statements run in this order after the insert. If the insert or anything
            // before it throws, the catch runs them instead.
            stmtTmp.executeUpdate(z[65]);
            // z[65] runs before z[64] on both paths. If either one fails here after a successful
            // insert, the catch runs the pair a second time.
            stmtTmp.executeUpdate(z[64]);
            return bean.getPuid();
        }
        catch ( Exception e )
        {
            // The original error is logged before the cleanup statements run, so it is recorded
            // even if they fail too.
            a.error( e.getMessage(), e );
            try
            {
                // stmtTmp is null only when getting the connection or creating the statement
                // failed. In that case z[62] never ran, so the closing pair is skipped.
                if ( stmtTmp != null )
                {
                    stmtTmp.executeUpdate(z[65]);
                    stmtTmp.executeUpdate(z[64]);
                }
            }
            catch ( Exception e2 )
            {
                // Errors from the cleanup pair are logged and dropped, so the DAOException thrown
                // next carries the message of the first failure, not of the cleanup.
                a.error( e2.getMessage(), e2 );
            }
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            try
            {
                // Both statements are closed before the connection is returned, with pstmt first
                // and stmtTmp second, the reverse of the order they were opened.
                if ( pstmt != null )
                    pstmt.close();
                if (stmtTmp != null)
                    stmtTmp.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                a.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }

	
	/**
	 * Will load an imagemetadataDataBean from the database by looking it up by puid.
	 * @param puid the value of the entity you want to load.
	 * @return ImagemetadataDataBean a initializied ImagemetadataDataBean
	 * @exception DAOException
	 */
	 public ImagemetadataDataBean findDataBeanByPuid(String puid) throws DAOException{
	 	// A null key is refused with the z[79] message before any connection is taken, so nothing
	 	// needs freeing on this path.
	 	if (puid == null)	throw new DAOException(z[79]);
		
		Connection        conn           = null;
		PreparedStatement pstmt        = null;
		try {
			conn           = this.connFactory.getConnection();
			String sql = z[71];
			// The SQL and the key are logged separately; z[42] is the key's prefix, the same
			// prefix updateByPuid uses for its key.
			a.debug(z[0]+sql);
			pstmt        = conn.prepareStatement(sql);
			pstmt.setString(1, puid);
			a.debug(z[42]+puid);
			ResultSet          r              = pstmt.executeQuery();
			// Moves to the first row; any further rows for the same key are never read.
			r.next();
			
			// This is the same 38-position mapping as makeCollection, written out here for a
			// single row. A change to the column order must be made in both places, and in the
			// insert and update binds too.
			ImagemetadataDataBean dataBean = new ImagemetadataDataBean();
			dataBean.setPuid(r.getString(1 ));
			dataBean.setOwnerpuid(r.getString(2 ));
			dataBean.setCreated(r.getTimestamp(3 ));
			dataBean.setSubjectpuid(r.getString(4 ));
			dataBean.setSchemaurl(r.getString(5 ));
			dataBean.setImagewidth(r.getInt(6 ));
			dataBean.setImageheight(r.getInt(7 ));
			dataBean.setBitspersample(r.getBytes(8 ));
			dataBean.setCompression(r.getShort(9 ));
			dataBean.setPhotometricinterpretation(r.getShort(10 ));
			dataBean.setImagedescription(r.getString(11 ));
			dataBean.setMake(r.getString(12 ));
			dataBean.setModel(r.getString(13 ));
			dataBean.setStripoffsets(r.getBytes(14 ));
			dataBean.setOrientation(r.getShort(15 ));
			dataBean.setSamplesperpixel(r.getShort(16 ));
			dataBean.setRowsperstrip(r.getInt(17 ));
			dataBean.setStripbytecounts(r.getBytes(18 ));
			dataBean.setXresolution(r.getBytes(19 ));
			dataBean.setYresolution(r.getBytes(20 ));
			dataBean.setPlanarconfiguration(r.getShort(21 ));
			dataBean.setResolutionunit(r.getShort(22 ));
			dataBean.setTransferfunction(r.getBytes(23 ));
			dataBean.setSoftware(r.getString(24 ));
			dataBean.setDate(r.getDate(25 ));
			dataBean.setTime(r.getTime(26 ));
			dataBean.setArtist(r.getString(27 ));
			dataBean.setWhitepoint(r.getBytes(28 ));
			dataBean.setPrimarychromaticities(r.getBytes(29 ));
			dataBean.setJpeginterchangeformat(r.getInt(30 ));
			dataBean.setJpeginterchangeformatlength(r.getInt(31 ));
			dataBean.setYcrcbcoefficients(r.getBytes(32 ));
			dataBean.setYcrcbsubsampling(r.getBytes(33 ));
			dataBean.setYcrcbpositioning(r.getShort(34 ));
			dataBean.setReferenceblackwhite(r.getBytes(35 ));
			dataBean.setCopyright(r.getString(36 ));
			dataBean.setPanoramic(r.getBoolean(37 ));
			dataBean.setKeywords(r.getString(38));
			
			a.debug(z[80]+dataBean);
			// The ResultSet r is never closed directly; under JDBC rules, closing pstmt in the
			// finally also closes its current ResultSet.
			return dataBean;
		} catch (Exception e) {
			a.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if (pstmt != null) pstmt.close();
				if (conn != null) this.connFactory.free(conn);
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	 }
	
	
	/**
	 * <p>Update the following imagemetadata.</p>
	 * @param in ImagemetadataDataBean
	 * @exception DAOException
	 */
	 public void updateByPuid(ImagemetadataDataBean in) throws DAOException{
	 	// Reads NorroviaJDBCConnectionFactory.d before any work is done. The value plus one is
	 	// written back only after the update completes, and only when DAOException.a is not zero.
	 	int counter = NorroviaJDBCConnectionFactory.d;
	 	// A null key is refused with the z[46] message before a connection is taken. A null bean
	 	// throws NullPointerException on this call, outside the try, so it is not wrapped in
	 	// DAOException.
	 	if (in.getPuid() == null) throw new DAOException(z[46]);
		Connection        conn           = null;
		PreparedStatement pstmt        = null;
		try {
			conn           = this.connFactory.getConnection();
			String sql = z[50];
			a.debug(z[0]+sql);
			
			pstmt        = conn.prepareStatement(sql);

			// Parameters 1 to 37 carry the non-key fields in makeCollection's order, shifted down
			// by one, and parameter 38 carries the puid. For example, ownerpuid, read from column
			// 2, is parameter 1 here, and keywords, read from column 38, is parameter 37. The key
			// must therefore be the last placeholder in z[50].
			pstmt.setString(1 , in.getOwnerpuid());
			a.debug(z[20]+in.getOwnerpuid());
			pstmt.setTimestamp(2 , in.getCreated());
			a.debug(z[52]+in.getCreated());
			pstmt.setString(3 , in.getSubjectpuid());
			a.debug(z[54]+in.getSubjectpuid());
			pstmt.setString(4 , in.getSchemaurl());
			a.debug(z[16]+in.getSchemaurl());
			pstmt.setInt(5 , in.getImagewidth());
			a.debug(z[33]+in.getImagewidth());
			pstmt.setInt(6 , in.getImageheight());
			a.debug(z[30]+in.getImageheight());
			pstmt.setBytes(7 , in.getBitspersample());
			a.debug(z[39]+in.getBitspersample());
			pstmt.setShort(8 , in.getCompression());
			a.debug(z[53]+in.getCompression());
			pstmt.setShort(9 , in.getPhotometricinterpretation());
			a.debug(z[26]+in.getPhotometricinterpretation());
			pstmt.setString(10 , in.getImagedescription());
			a.debug(z[40]+in.getImagedescription());
			pstmt.setString(11 , in.getMake());
			a.debug(z[49]+in.getMake());
			pstmt.setString(12 , in.getModel());
			a.debug(z[23]+in.getModel());
			pstmt.setBytes(13 , in.getStripoffsets());
			a.debug(z[38]+in.getStripoffsets());
			pstmt.setShort(14 , in.getOrientation());
			a.debug(z[35]+in.getOrientation());
			pstmt.setShort(15 , in.getSamplesperpixel());
			a.debug(z[21]+in.getSamplesperpixel());
			pstmt.setInt(16 , in.getRowsperstrip());
			a.debug(z[24]+in.getRowsperstrip());
			pstmt.setBytes(17 , in.getStripbytecounts());
			a.debug(z[44]+in.getStripbytecounts());
			pstmt.setBytes(18 , in.getXresolution());
			a.debug(z[48]+in.getXresolution());
			pstmt.setBytes(19 , in.getYresolution());
			a.debug(z[32]+in.getYresolution());
			pstmt.setShort(20 , in.getPlanarconfiguration());
			a.debug(z[31]+in.getPlanarconfiguration());
			pstmt.setShort(21 , in.getResolutionunit());
			a.debug(z[45]+in.getResolutionunit());
			pstmt.setBytes(22 , in.getTransferfunction());
			a.debug(z[43]+in.getTransferfunction());
			pstmt.setString(23 , in.getSoftware());
			a.debug(z[29]+in.getSoftware());
			pstmt.setDate(24 , in.getDate());
			a.debug(z[41]+in.getDate());
			pstmt.setTime(25 , in.getTime());
			a.debug(z[22]+in.getTime());
			pstmt.setString(26 , in.getArtist());
			a.debug(z[36]+in.getArtist());
			pstmt.setBytes(27 , in.getWhitepoint());
			a.debug(z[18]+in.getWhitepoint());
			pstmt.setBytes(28 , in.getPrimarychromaticities());
			a.debug(z[19]+in.getPrimarychromaticities());
			pstmt.setInt(29 , in.getJpeginterchangeformat());
			a.debug(z[51]+in.getJpeginterchangeformat());
			pstmt.setInt(30 , in.getJpeginterchangeformatlength());
			a.debug(z[15]+in.getJpeginterchangeformatlength());
			pstmt.setBytes(31 , in.getYcrcbcoefficients());
			a.debug(z[34]+in.getYcrcbcoefficients());
			pstmt.setBytes(32 , in.getYcrcbsubsampling());
			a.debug(z[27]+in.getYcrcbsubsampling());
			pstmt.setShort(33 , in.getYcrcbpositioning());
			a.debug(z[37]+in.getYcrcbpositioning());
			pstmt.setBytes(34 , in.getReferenceblackwhite());
			a.debug(z[17]+in.getReferenceblackwhite());
			pstmt.setString(35 , in.getCopyright());
			a.debug(z[47]+in.getCopyright());
			pstmt.setBoolean(36 , in.getPanoramic());
			a.debug(z[25]+in.getPanoramic());
			pstmt.setString(37 , in.getKeywords());
			a.debug(z[28]+in.getKeywords());
			pstmt.setString(38 , in.getPuid());
			a.debug(z[42]+in.getPuid());

			// The count of affected rows is ignored, so updating a puid that has no row completes
			// without error.
			pstmt.executeUpdate();
		} catch (Exception e) {
			a.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if (pstmt != null) pstmt.close();
				if (conn != null) this.connFactory.free(conn);
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
		
		// This point is reached only when the try finishes normally, because the catch and any
		// failing finally both throw. A failed update therefore never changes
		// NorroviaJDBCConnectionFactory.d.
		if (DAOException.a != 0) {
			// Stores the value read at entry plus one; for example, a value of 4 read at entry
			// gives 5 here.
			NorroviaJDBCConnectionFactory.d = counter + 1;
		}
	}
	
	
	
	/**
	 * <p>Counts the records for the given puid.</p>
	 * @return long
	 * @exception DAOException
	 */
	 public long findPUIDCount(String puid) throws DAOException{
		// Uses the same z[7] message as removeByPuid for a null key, and throws before any
		// connection is taken.
		if (puid == null) throw new DAOException(z[7]);
		Connection        conn           = null;
		ResultSet		 rSet		   = null;
		PreparedStatement pstmt        = null;
		
		try {
			conn           = this.connFactory.getConnection();
			// The count query z[89] is passed directly to prepareStatement, and its text is not
			// logged; only the key and the resulting count are.
			pstmt        = conn.prepareStatement(z[89]);
			a.debug(z[90]+puid);
			pstmt.setString(1, puid);
			rSet = pstmt.executeQuery();
			rSet.next();
			// Reads the first column of the first row as a long, so the query must return a row
			// with the count in column 1.
			long count = rSet.getLong(1);
			a.debug(z[91]+count);
			return count;
		} catch (Exception e) {
			a.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if (pstmt != null) pstmt.close();
				// rSet is closed after pstmt. Closing the statement has already closed its result
				// set, and closing a ResultSet that is already closed has no effect under JDBC.
				if (rSet != null) rSet.close();
				if (conn != null) this.connFactory.free(conn);
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	 }
	
	
	/**
	 * <p>Remove a imagemetadata by puid.</p>
	 * @param puid
	 * @exception DAOException
	 */
	 public void removeByPuid(String puid) throws DAOException{
		// A null key is refused before a connection is taken, using the same message as
		// findPUIDCount.
		if (puid == null) throw new DAOException(z[7]);
		Connection        conn           = null;
		PreparedStatement pstmt        = null;
		
		try {
			conn           = this.connFactory.getConnection();
			// Deletes with z[6] and discards the returned row count, so removing an unknown puid,
			// or removing one twice, returns normally.
			pstmt        = conn.prepareStatement(z[6]);
			a.debug(z[8]+puid);
			pstmt.setString(1, puid);
			pstmt.executeUpdate();
		} catch (Exception e) {
			a.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if (pstmt != null) pstmt.close();
				if (conn != null) this.connFactory.free(conn);
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	 }
	

	/**
	 * <p>Returns the next sequence value and stores the following one.</p>
	 * <p>When no sequence row is found, one is inserted and 1000 is returned.</p>
	 * @return long
	 * @exception DAOException
	 */
	protected long findNextSequence(Connection conn) throws DAOException{
		// Set on both branches before use: to the stored value when a row exists, and to 1000 when
		// none does.
		long nextId;
		ResultSet rSet = null;
		Statement st = null;
		PreparedStatement pstmt = null;

		try {		
			// Uses the connection passed in and never frees it, so the caller decides when it goes
			// back to connFactory. The statements opened here are closed in the finally.
			st = conn.createStatement();
			// z[70] runs on a plain Statement because it takes no parameters.
			rSet = st.executeQuery(z[70]);
			
			// Example: a stored value of 1005 makes this call return 1005 and write 1006 back
			// through z[67].
			if (rSet.next()) {
				nextId = rSet.getLong(1);
				
				pstmt = conn.prepareStatement(z[67]);
				pstmt.setLong(1,nextId+1 );
				pstmt.executeUpdate();
			} else {
				// First use: z[69] stores 1001 while this call returns 1000, so the stored value
				// is again one ahead of the value returned.
				pstmt = conn.prepareStatement(z[69]);
				pstmt.setLong(1, 1001L);
				a.debug(z[68]);
				nextId = 1000L;
				pstmt.executeUpdate();
				// Closed early in this branch; the later close in the finally then has no effect,
				// since closing an already closed Statement is allowed under JDBC.
				pstmt.close();
			}

			a.debug(z[66]+nextId);
			return nextId;
		} catch (Exception e) {
			a.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if (pstmt != null) pstmt.close();
				if (rSet != null) rSet.close();
				if (st != null) st.close();
			} catch (SQLException e) {
				// Only SQLException is caught around the three closes, which is what those close
				// methods declare.
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}


	/**
	 * Loads a class by its fully qualified name and turns ClassNotFoundException into
	 * NoClassDefFoundError, keeping the message. Because that is an Error, it needs no throws
	 * clause and leaves the static initializer as it is, without being wrapped.
	 */
	static Class a(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Turns a string into a char array for z(char[]). Arrays of two or more chars are returned
	 * untouched, while a one-char array first has that char XORed with 0x1b, so 0x41 comes out as
	 * 0x5a.
	 */
	private static char[] z(String source)
	{
		char[] chars = source.toCharArray();
		int length;
		// an empty input never leaves this loop
		do
		{
			length = chars.length;
			// The check for at least two chars comes first, so the loop condition is reached only
			// for lengths 0 and 1, and length 1 leaves the loop at once.
			if (length >= 2)
				return chars;
		} while (length == 0);

		chars[0] ^= 0x1b;
		return chars;
	}

	/**
	 * XORs each char in place with a key chosen by its index modulo 5, then returns the result as
	 * an interned String. XOR with the same key undoes itself, so running the same chars through
	 * twice restores the originals.
	 */
	private static String z(char[] chars)
	{
		int i = 0;
		// The body runs before the bound is tested, so the array must hold at least one char.
		do
		{
			int key;
			// Index 7 gives 7 % 5 = 2 and so key 127; index 10 gives 0 and key 108 again, so the
			// pattern repeats every five chars.
			switch (i % 5)
			{
				case 0:
					key = 108;
					break;
				case 1:
					key = 65;
					break;
				case 2:
					key = 127;
					break;
				case 3:
					key = 54;
					break;
				default:
					key = 27;
					break;
			}
			// The input array itself is overwritten, so a caller that needs its chars afterwards
			// must pass a copy. Every key is below 128, so only the low seven bits of a char can
			// change.
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);

		// intern() returns the canonical copy, so two calls that produce the same text return the
		// same String object.
		return new String(chars).intern();
	}
}
