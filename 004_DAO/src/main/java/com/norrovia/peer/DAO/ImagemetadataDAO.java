package com.norrovia.peer.DAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Collection;

import org.apache.log4j.Logger;

public class ImagemetadataDAO implements PeerDAOInterface {
	protected NorroviaJDBCConnectionFactory connFactory;
	static Logger a;
	static Class b;

	static {
		a = Logger.getLogger((b == null
				? (b = a(z(z(""))))
				: b).getName());
	}

	public ImagemetadataDAO ()
		throws DAOException {
		try {
			connFactory = new NorroviaJDBCConnectionFactory();
		}
		catch (ConnectionPoolException cpe) {
			a.error(cpe.getMessage(), cpe);
			throw new DAOException (cpe.getMessage());
		}
	}

	public Collection findByPuid (String puid)
		throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = connFactory.getConnection();
			String sql = z[71];
			a.debug(z[0] + sql + z[2] + puid);
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, puid);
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
	
		public Collection findByCreated (Timestamp created)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[78];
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
	
		public Collection findByBitspersample (byte[] bitspersample)
			throws DAOException {
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				conn = connFactory.getConnection();
				String sql = z[56];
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
}
